/*
 * Tests three Ant tasks by writing a build file into a temporary folder. The file declares the
 * tasks with taskdef and holds a single target t, whose body is the task elements under test.
 * After the target runs, each test checks the files or project properties the task left behind.
 */
package oracle.jbo.jbotester.ant.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.jar.JarFile;

import oracle.jbo.client.Configuration;

import org.apache.tools.ant.Project;
import org.apache.tools.ant.ProjectHelper;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Runs each task in an Ant project read from a build file the test writes. */
public class TasksTest
{
  @Rule
  public TemporaryFolder dir = new TemporaryFolder();

  /**
   * The body is pasted into target t as raw XML, so it may hold any elements, including macrodefs.
   * The returned project lets a test read the properties the target set.
   */
  private Project run(String body) throws Exception
  {
    File build = new File(dir.getRoot(), "build.xml");
    write(build, "<project default='t'>"
      + "<taskdef name='libraryjar' classname='" + LibraryJarTask.class.getName() + "'/>"
      + "<taskdef name='password' classname='" + PasswordTask.class.getName() + "'/>"
      + "<taskdef name='preparexcfg' classname='" + PrepareXcfgTask.class.getName() + "'/>"
      + "<target name='t'>" + body + "</target></project>");
    Project project = new Project();
    project.init();
    ProjectHelper.configureProject(project, build);
    // Target t is run by name, so the project's default attribute plays no part here.
    project.executeTarget("t");
    return project;
  }

  private static void write(File file, String text) throws Exception
  {
    // Creates any missing folders first, since tests write files several levels deep, such as
    // etc/extension.xml.
    file.getParentFile().mkdirs();
    Files.write(file.toPath(), text.getBytes("UTF-8"));
  }

  @Test
  public void libraryJarListsTheLibraryClassPath() throws Exception
  {
    File src = dir.newFolder("src");
    write(new File(src, "etc/extension.xml"), "<extension xmlns='http://jcp.org/jsr/198/extension-manifest'><hooks>"
      + "<libraries xmlns='http://xmlns.oracle.com/jdeveloper/1013/jdev-libraries'>"
      + "<library name='My Lib'><classpath>a.jar</classpath><classpath>lib/b.jar</classpath></library>"
      + "<library name='Empty'/></libraries></hooks></extension>");
    File home = dir.newFolder("home");
    File dest = dir.newFolder("dest");
    run("<libraryjar manifest='" + src + "' extensionHome='" + home + "' destDir='" + dest + "'/>");

    // The library My Lib is expected in My_Lib.jar, with its space turned into an underscore.
    try (JarFile jar = new JarFile(new File(dest, "My_Lib.jar")))
    {
      String classPath = jar.getManifest().getMainAttributes().getValue("Class-Path");
      // Each classpath entry is resolved against extensionHome and made canonical, and every
      // entry, the last included, is followed by the path separator: with home at /h on Unix,
      // a.jar and lib/b.jar give /h/a.jar:/h/lib/b.jar:.
      assertEquals(new File(home, "a.jar").getCanonicalPath() + File.pathSeparator
                   + new File(home, "lib/b.jar").getCanonicalPath() + File.pathSeparator, classPath);
    }
    // A library with no classpath entries yields no jar.
    assertTrue(!new File(dest, "Empty.jar").exists());
  }

  @Test
  public void passwordStoresTheEncodedValue() throws Exception
  {
    Project project = run("<property name='plain' value='tiger'/><password decrypted='plain' encrypted='coded'/>");
    // The property named by encrypted must hold Configuration's checksum value of the text in the
    // property named by decrypted.
    assertEquals(Configuration.getChecksumValue("tiger"), project.getProperty("coded"));
  }

  @Test
  public void prepareXcfgCopiesTheTemplateToEachPlace() throws Exception
  {
    File src = dir.newFolder("apps");
    write(new File(src, "a/common/bc4j.xcfg"), "");
    write(new File(src, "ade_path/b/common/bc4j.xcfg"), "");
    write(new File(src, "b/common/bc4j.xcfg"), "");
    File template = new File(dir.getRoot(), "template.xml");
    write(template, "user=@USER@");
    File out = new File(dir.getRoot(), "out");
    // The filter turning @USER@ into scott exists only in the copy-template macro, so the expected
    // user=scott shows that the task copies the template through that macro.
    run("<macrodef name='copy-template'><attribute name='source'/><attribute name='target'/><sequential>"
      + "<copy file='@{source}' tofile='@{target}'><filterset><filter token='USER' value='scott'/></filterset></copy>"
      + "</sequential></macrodef>"
      + "<preparexcfg sourceDir='" + src + "' targetDir='" + out + "' template='" + template + "'/>");

    // The a and b copies keep their paths relative to sourceDir under targetDir.
    assertEquals("user=scott", new String(Files.readAllBytes(new File(out, "a/common/bc4j.xcfg").toPath()), "UTF-8"));
    assertEquals("user=scott", new String(Files.readAllBytes(new File(out, "b/common/bc4j.xcfg").toPath()), "UTF-8"));
  }
}
