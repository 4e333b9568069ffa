package oracle.jbo.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.math.BigDecimal;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Map;

import oracle.jbo.ApplicationModule;
import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.ViewObject;
import oracle.jbo.common.ampool.EnvInfoProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Connects to the test applications of built/testapps/TestApplication.jar, as the browser does. */
public class ConfigurationTest
{
  private ClassLoader saved;
  private ApplicationModule am;

  @Before
  public void useTestApplication() throws Exception
  {
    File jar = new File(System.getProperty("TESTER_JAR_ROOT", "built/testapps"), "TestApplication.jar");
    assertTrue(jar + " is built by process-classes", jar.isFile());
    saved = Thread.currentThread().getContextClassLoader();
    Thread.currentThread().setContextClassLoader(new URLClassLoader(new URL[] { jar.toURI().toURL() }, saved));
  }

  @After
  public void release()
  {
    if (am != null)
    {
      am.rollback();
      am.remove();
    }
    Thread.currentThread().setContextClassLoader(saved);
  }

  @Test
  public void connectsAndDetailFollowsMaster()
  {
    am = Configuration.createRootApplicationModule("base.AppModule", "base_AppModuleLocal");
    assertEquals("AppModule", am.getName());
    assertEquals("LOCAL", am.getEnvironment().get("platform"));
    ViewObject emp = am.findViewObject("EmpView1");
    assertEquals(14, emp.getRowCount());
    assertEquals("FORD", emp.getRowAtRangeIndex(12).getAttribute("Ename"));
    assertEquals(Boolean.FALSE, emp.getRowAtRangeIndex(0).getAttribute("HasCommission"));
    assertEquals(Boolean.TRUE, emp.getRowAtRangeIndex(1).getAttribute("HasCommission"));

    ViewObject dept = am.findViewObject("DeptView2");
    ViewObject detail = am.findViewLink("FkDeptnoLink1").getDestination();
    dept.setCurrentRowAtRangeIndex(1);
    assertEquals(5, detail.getRowCount());
    assertEquals("SCOTT", detail.getRowAtRangeIndex(2).getAttribute("Ename"));
    dept.next();
    assertEquals(6, detail.getRowCount());
  }

  @Test
  public void setAttributeConvertsStrings()
  {
    am = Configuration.createRootApplicationModule("nestedam.AppModule", "nestedam_AppModuleLocal");
    Row row = am.findApplicationModule("Lookups1").findViewObject("EmpView1").first();
    row.setAttribute("Sal", "1234.5");
    assertEquals(new BigDecimal("1234.5"), row.getAttribute("Sal"));
    try
    {
      row.setAttribute("Mgr", "two");
      fail();
    }
    catch (JboException e)
    {
      assertEquals("JBO-25009: Cannot create an object of type:java.lang.Integer from type:java.lang.String with value:two",
                   e.getMessage());
    }
  }

  @Test
  public void asksForAMissingPassword()
  {
    try
    {
      Configuration.createRootApplicationModule("base.AppModule", "base_AppModuleSecure", new Provider(null));
      fail();
    }
    catch (JboException e)
    {
      // declined
    }
    am = Configuration.createRootApplicationModule("base.AppModule", "base_AppModuleSecure", new Provider(System.getProperty("DB_PASSWORD", "tiger")));
    assertEquals("NEW YORK", am.findViewObject("DeptView1").first().getAttribute("Loc"));
  }

  private static class Provider implements EnvInfoProvider
  {
    private final String password;

    Provider(String password)
    {
      this.password = password;
    }

    public Object getInfo(String info, Object env)
    {
      assertEquals(INFO_PASSWORD, info);
      ((Map<String, String>)env).put("password", password);
      return password;
    }
  }
}
