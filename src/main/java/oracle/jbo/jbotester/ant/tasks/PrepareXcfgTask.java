/*
 * Finds every .xcfg file under sourceDir, recursively, and maps each one to a path under
 * targetDir. For each distinct target path it queues a "copy-template" macro instance that copies
 * the template file there. These macro instances are appended to the owning target's task list
 * rather than run here. sourceDir, targetDir and template must be set before execute runs.
 */
package oracle.jbo.jbotester.ant.tasks;

import java.io.File;
import java.io.FileFilter;
import java.util.ArrayList;
import java.util.Iterator;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Target;
import org.apache.tools.ant.Task;
import org.apache.tools.ant.taskdefs.MacroInstance;

public class PrepareXcfgTask extends Task
{
  public void setSourceDir(File sourceDir)
  {
    this.sourceDir = sourceDir;
  }

  public void setTargetDir(File targetDir)
  {
    this.targetDir = targetDir;
  }

  public void setTemplate(File template)
  {
    this.template = template;
  }

  public void execute() throws BuildException
  {
    ArrayList<String> xcfgFiles= new ArrayList<String>();
    Target t = getOwningTarget();
    try
    {
      // Scanning errors are rethrown as a BuildException before any macro is queued.
      scanDirectory(sourceDir, xcfgFiles);
    }
    catch (Exception e)
    {
      throw new BuildException(e);
    }
    Iterator<String> iter = xcfgFiles.iterator();
    String templatePath = template.getAbsolutePath();
    while (iter.hasNext())
    {
      String targetPath = iter.next();
      // The project must define a macro named copy-template, because the created task is cast to
      // MacroInstance.
      MacroInstance m = (MacroInstance)getProject().createTask("copy-template");
      m.setDynamicAttribute("source", templatePath);
      m.setDynamicAttribute("target", targetPath);
      m.setOwningTarget(t);
      m.setProject(getProject());
      t.addTask(m);
    }
  }
  
  private void scanDirectory(File directory, ArrayList<String> transfers) throws Exception
  {
    // Files in a directory are collected before the scan descends into its subdirectories, which
    // fixes the order of the queued copies.
    File[] xcfgFiles = directory.listFiles(xcfgFilter);
    for (File xcfgFile : xcfgFiles)
    {
      addFile(xcfgFile, transfers);
    }
    
    File[] subDirs = directory.listFiles(dirFilter);
    for (File dir : subDirs)
    {
      scanDirectory(dir, transfers);
    }
  }
  
  private void addFile(File xcfgFile, ArrayList<String> transfers) throws Exception
  {
    String absolutePath = xcfgFile.getAbsolutePath();
    String sourcePath = sourceDir.getAbsolutePath();
    // The relative path keeps its leading separator, and every "ade_path" text in it is removed.
    // For example, sourceDir /src and file /src/a/ade_path/b.xcfg give "/a//b.xcfg", which becomes
    // targetDir/a/b.xcfg once made canonical.
    String relativePath = absolutePath.substring(sourcePath.length());
    relativePath = relativePath.replace("ade_path","");
    File targetFile = new File(targetDir, relativePath);
    String targetPath = targetFile.getCanonicalPath();
    // Source files that map to the same target path are queued only once.
    if (!transfers.contains(targetPath))
    {
      transfers.add(targetPath);
    }
  }
  
  private static class DirFilter implements FileFilter
  {
    public boolean accept(File pathname)
    {
      return pathname.isDirectory();
    }
    
  }
  
  private static class XcfgFilter implements FileFilter
  {
    public boolean accept(File pathname)
    {
      return pathname.isFile() && pathname.getName().endsWith(".xcfg");
    }
    
  }

  private File sourceDir;
  private File targetDir;
  private File template;
  /**
   * Both filters hold no state, so one shared instance of each serves every scan.
   */
  private static final DirFilter dirFilter = new DirFilter();
  private static final XcfgFilter xcfgFilter = new XcfgFilter();
}
