package oracle.jbo.jbotester.test;

/**
 *  Defines constants used by other test cases.
 */
public interface Data {
  
  /**
   * Same name as the standard java.util.logging property. startTester passes this JVM's value on
   * to the tester process.
   */
  public static final String LOGFILE_PROPERTY = "java.util.logging.config.file";

  /**
   *  Defines constants used in various places including the title information, the 
   *  constant to determine when a reconnection is used and the menu constants.
   *  <ul>
   *    <li><i>Titles</i>: necessary to ensure the Tester is ready (see BaseTestCase)</li>
   *    <li><i>Menus</i>: necessary for access to the different views</li>
   *  </ul>
   *
   *  @see BaseTestCase
   */
  public static final String TITLE = "Oracle Business Component Browser ";
  
  /**
   * These values are the labels shown in the tester, not the constant names. MNU_OVERVIEW is "Show
   * Table" and MNU_OVERVIEW_STRUCTURE is "Overview".
   */
  public static final String MNU_VIEW = "View";
  public static final String MNU_HELP = "Help";
  
  public static final String MNU_OVERVIEW = "Show Table";
  public static final String MNU_OVERVIEW_STRUCTURE = "Overview";
  public static final String MNU_OPERATIONS = "Operations";

  /**
   *  Constants used by all tests doing read-only queries.
   */
  public static final String BASE_DEPTVIEW1 = "DeptView1";
  public static final String BASE_EMPVIEW1 = "EmpView1";
  public static final String BASE_EMPVIEW3 = "EmpView3";

  /**
   *  Constants used for LOVs.
   */
  public static final String LOV_DEPTVIEW1 = "DeptView1";
  public static final String LOV_EMPVIEW1 = "EmpView1";
  public static final String LOV_EMPVIEW2 = "EmpView2";
  public static final String LOV_EMPVIEWOBJ = "EmpViewObj1";
  public static final String LOV_EMPVIEWSMART = "EmpSmartLovView1";
  public static final String LOV_EMPVIEW3 = "EmpView3";
  public static final String LOV_EMPVIEW4 = "EmpView4";
  public static final String LOV_DEPTVIEWLINK1 = "DeptViewLink1";
  public static final String LOV_EMPVIEWLINK1 = "EmpViewLink1";

  /**
   *  Constants used for remote deployments. Currently, the constants have the same values
   *  as the other (localmode) constants. This implies that the constants are declared redundantly in that
   *  type of situation; but, if changes occur in the values for one type of configuration,
   *  the LocalDeploymentTest can easily support the change.
   */
  public static final String REMOTE_AM = "AppModule";
  public static final String REMOTE_EMPVIEW1 = "EmpView1";
  
  /**
   * Defines constants for the security test case.
   */
  public static final String SECURE_DEPTVIEW1 = "DeptView1";
  
  /** 
   * Defines constants for the operation test case.
   */
  public static final String OPER_AM = "AppModule";
  public static final String OPER_DEPTVIEW1 = "DeptView1";

  /**
   *  Contains all of the constants for the attribute names.
   */
  public static final String A_COMM = "Comm";
  public static final String A_DEPTNO = "Deptno";
  public static final String A_DNAME = "Dname";
  public static final String A_EMPNO = "Empno";
  public static final String A_ENAME = "Ename";
  public static final String A_HASCOMM = "HasCommission";
  public static final String A_HIREDATE = "Hiredate";
  public static final String A_JOB = "Job";
  public static final String A_LOC = "Loc";
  public static final String A_MGR = "Mgr";
  public static final String A_SAL = "Sal";

  /**
   *  Provides data that can be tested through the coders. The data corresponds to 
   *  records retrieved from the base test cases.
   */
  public static final String D0_LOC = "NEW YORK";
  public static final String D2_NAME = "SALES";
  public static final String D_LOOKUP2_NAME = "RESEARCH";

  /**
   * Expected values are strings even when numeric. assertAgent compares a String result with
   * expected.toString(), so a string or a number matches.
   */
  public static final String E0_DEPTNO = "20";
  public static final String E0_JOB = "Clerk";
  public static final String E2_EMPNO = "7499";
  public static final String E3_JOB = "Sales Person";
  public static final String E13_NAME = "FORD";
  
  public static final String JAVABEAN_STRUCTURE = "collectionData";
  public static final String JAVABEAN_ATTRIBUTE = "TheData";
  public static final String JAVABEAN_R0_VALUE = "one";
  public static final String JAVABEAN_R1_VALUE = "two";
  
  /**
   * The trailing space is part of the value.
   */
  public static final String RECONNECTED = "reconnected ";

}
