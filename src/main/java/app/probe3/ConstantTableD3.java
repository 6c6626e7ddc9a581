/*
 * Static int fields and parameterless methods that compute int locals from literals and print one
 * fixed line each; the methods touch no shared state.
 */
package app.probe3;

public class ConstantTableD3 {

  public static int value10 = 1;

  public static int value11 = -4;

  public static int value1 = -2;

  public static int value2 = -6;

  public static int value3 = -3;

  public static int value4 = -4;

  public static int value5 = 7;

  public static int value6 = -2;

  /**
   * Not initialized, so it holds 0.
   */
  public static int value7;

  public static int value8 = -4;

  public static int value9 = -4;

  public static void runOp1()
  {
    int i = 1 - 7;
    int j = -7 * 2;
    System.out.println("dobbtdfvfuwphevrkzopjhxdapghvlpwprixkzuqhsavixvtenb");
  }

  public static void runOp2()
  {
    // ~2 is -3, and % takes the dividend's sign: -4 % -3 = -1.
    int i = -4 % (~2);
    System.out.println("dodyjkxbkplhnwdzjmmxgdlnhcxnoinseiaxemwetkmbotmnfqfmcxafmp");
  }

  public static void runOp3()
  {
    // -1 | 6 stays -1 and ~0 is -1, so i is -1.
    int i = (-1 | 6) & ~0;
    System.out.println("doggqkdimvncwjiusjggbcpqulnezzbmnhppwbuoqpbkukcilozxjbucip");
  }

  public static void runOp4()
  {
    int i = (3 | 5) & 3;
    System.out.println("donuboputxrpspmbewkjftkzdcmmmghopqqgnqsvnnrriirlibd");
  }

  public static void runOp5()
  {
    int i = 1 - 4;
    int j = -4 * 6;
    System.out.println("dopxadwxatfaaqvygkeyirhcvdundhkzuynghmzrtjrg");
  }
}
