/*
 * Reads an extension manifest and, for each library it declares, writes a jar whose only content
 * is a manifest with a Class-Path listing that library's classpath entries. The manifest is either
 * etc/extension.xml under a source directory or META-INF/extension.xml inside a built jar. execute
 * opens the stream, parseManifest builds a namespace-aware DOM, writeLibrary selects the library
 * elements with XPath, and writeLibraryJar writes destDir/MANIFEST.MF and then runs an Ant Jar
 * task on it. The manifest, extensionHome and destDir attributes must be set before execute runs.
 * Every library rewrites the same MANIFEST.MF file.
 */
package oracle.jbo.jbotester.ant.tasks;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.jar.Attributes;
import java.util.jar.JarFile;
import java.util.jar.Manifest;

import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Project;
import org.apache.tools.ant.Task;
import org.apache.tools.ant.taskdefs.Jar;
import org.apache.tools.ant.taskdefs.Zip;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class LibraryJarTask extends Task
{
  public LibraryJarTask()
  {
    super();
  }
  
  public void setManifest(File manifest)
  {
    _manifest = manifest;
  }
  
  public void setExtensionHome(File extensionHome)
  {
    this.extensionHome = extensionHome;
  }


  public void setDestDir(File destDir)
  {
    this.destDir = destDir;
  }
  
  public void execute() throws BuildException
  {
    try
    {
      InputStream is;
      JarFile extensionJar = null;
      // A directory is read as an unbuilt extension source tree; any other path is opened as a
      // jar.
      if (_manifest.isDirectory())
      {
        log("processing SOURCE manifest "+ _manifest.getAbsolutePath());
        is = new FileInputStream(new File(_manifest,"etc/extension.xml"));
      }
      else
      {
        log("processing BUILT manifest "+ _manifest.getAbsolutePath());
        extensionJar = new JarFile(_manifest);
        is = extensionJar.getInputStream(extensionJar.getJarEntry("META-INF/extension.xml"));
      }

      // Try-with-resources closes the stream and the jar even when parsing fails, and it skips the
      // null jar in the directory case.
      try (InputStream stream = is; JarFile jar = extensionJar)
      {
        parseManifest(stream);
      }
    }
    catch (Exception e) 
    {
      // Any failure, such as a missing file or malformed XML, is rethrown as a BuildException so
      // Ant reports the build as failed.
      throw new BuildException(e);
    }
  }

  private void parseManifest(InputStream is) throws Exception 
  {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    // Namespace awareness is required so the ext and lib prefixes in the XPath match elements by
    // namespace URI.
    factory.setNamespaceAware(true);
    // do not resolve external entities from the manifest
    factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
    factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
    DocumentBuilder builder = factory.newDocumentBuilder();
    Document doc = builder.parse(is);
    writeLibrary(doc);
  }

  private void writeLibrary(Document doc) throws Exception
  {
    // Maps the two XPath prefixes to their namespace URIs. Both maps are filled lazily on the
    // first lookup. An unknown prefix resolves to the empty string, which means no namespace.
    NamespaceContext nsContext = new NamespaceContext()
    {
        private HashMap<String,String> namespaces;
        private HashMap<String,String> extensions;

        public String getNamespaceURI(String prefix)
        {
          init();
          String uri = extensions.get(prefix);
          return uri!=null?uri:"";
        }

        public String getPrefix(String namespaceURI)
        {
          init();
          return namespaces.get(namespaceURI);
        }

        public Iterator getPrefixes(String namespaceURI)
        {
          return null;
        }

        private void init()
        {
          if (namespaces == null)
          {
            namespaces = new HashMap<String,String>();
            extensions = new HashMap<String,String>();
            register("ext","http://jcp.org/jsr/198/extension-manifest");
            register("lib","http://xmlns.oracle.com/jdeveloper/1013/jdev-libraries");
          }
        }

        private void register(String ext,String namespace)
        {
          namespaces.put(namespace,ext);
          extensions.put(ext,namespace);
        }
      };

    XPath xpath = XPathFactory.newInstance().newXPath();
    xpath.setNamespaceContext(nsContext);
    // Matches only library elements nested under extension/hooks/libraries, in the two registered
    // namespaces.
    NodeList libraryNodes = (NodeList)eval(xpath, "/ext:extension/ext:hooks/lib:libraries/lib:library", doc, XPathConstants.NODESET);
    int libCount = libraryNodes.getLength();
    for (int i=0; i<libCount; i++)
    {
      Node libraryNode = libraryNodes.item(i);
      // Reads an unprefixed name attribute; DOM returns an empty string when the attribute is
      // absent.
      String libraryName = ((Element)libraryNode).getAttributeNS(null, "name");
      log(libraryName);
      Element library = (Element)libraryNode;
      // Matches by qualified tag name rather than by namespace, at any depth below the library
      // element.
      NodeList classPathNodes = library.getElementsByTagName("classpath");
      writeLibraryJar(libraryName, classPathNodes);
    }
  }
  
  private void writeLibraryJar(String libraryName, NodeList classPathNodes) throws Exception
  {
    int classPathCount = classPathNodes.getLength();
    // A library with no classpath entries produces no jar, only a verbose log line.
    if (classPathCount == 0)
    {
      log("no classpath entries for " + libraryName, Project.MSG_VERBOSE);
      return;
    }
    
    File manifestFile = new File(destDir,"MANIFEST.MF");
    String path = "";
    // Each entry is resolved against extensionHome and made canonical, so extensionHome /ext with
    // entries lib/a.jar and lib/b.jar gives "/ext/lib/a.jar:/ext/lib/b.jar:" on Unix, including
    // the trailing separator. A missing file only logs a warning and is still listed.
    for (int i=0; i<classPathCount; i++)
    {
      String relativeName = classPathNodes.item(i).getTextContent();
      File classPathFile = new File(extensionHome, relativeName);
      String classPathEntry = classPathFile.getCanonicalPath();
      if (!classPathFile.exists())
      {
        log("NOT FOUND: " + classPathEntry,Project.MSG_WARN);
      }
      path += classPathEntry + File.pathSeparator;
    }
    Manifest manifest = new Manifest();
    manifest.getMainAttributes().put(Attributes.Name.MANIFEST_VERSION,"1.0");
    manifest.getMainAttributes().put(Attributes.Name.CLASS_PATH, path);
    // The manifest must be on disk before the Jar task below reads it.
    FileOutputStream fos = new FileOutputStream(manifestFile);
    manifest.write(fos);
    fos.close();
    
    // Spaces become underscores, so "My Lib" is written as My_Lib.jar.
    String jarName = libraryName.replaceAll(" ","_") + ".jar";
    File jarFile = new File(destDir, jarName);
    // "create" makes the Jar task still write the archive when it holds only the manifest; no file
    // sets are added, so that is always the case here.
    Zip.WhenEmpty we = (Zip.WhenEmpty)Zip.WhenEmpty.getInstance(Zip.WhenEmpty.class, "create");

    Jar jt = new Jar();
    // Sharing the project, target and task name lets the nested Jar resolve paths and log as this
    // task.
    jt.setProject(getProject());
    jt.setOwningTarget(getOwningTarget());
    jt.setTaskName(getTaskName());
    jt.setDestFile(jarFile);
    jt.setManifest(manifestFile);
    jt.setWhenmanifestonly(we);
    jt.execute();
  }

  /**
   * Wraps an XPath syntax error in a BuildException that names the expression.
   */
  private Object eval(XPath xpath, String expression, Object doc, QName returnType)
    throws BuildException 
  {
    try
    {
      return xpath.evaluate(expression, doc, returnType);
    }
    catch (XPathExpressionException e)
    {
      throw new BuildException("Invalid XPath: " + expression, e);
    }
  }

  /**
   * Holds either the source directory or the built jar, as execute decides.
   */
  private File _manifest;
  private File extensionHome;
  private File destDir;
}
