/*
 * Public non-final static int fields sit beside parameterless static methods; each method computes
 * int locals from literals, reads none of the fields and prints one fixed line, so calls may come
 * in any order.
 */
package app.probe3;

public class ConstantTableC3 {

  public static int value10 = -4;

  public static int value11 = -7;

  public static int value12 = -1;

  public static int value13 = 3;

  public static int value14 = -7;

  public static int value1 = 7;

  public static int value2 = 4;

  public static int value3 = -4;

  public static int value4 = -5;

  public static int value5 = -2;

  public static int value6 = 6;

  public static int value7 = -6;

  /**
   * No initializer, so it starts at the default 0.
   */
  public static int value8;

  public static int value9 = 5;

  public static void runOp1()
  {
    // -4 | -2 is -2 and ~3 is -4, so i is -2 & -4 = -4.
    int i = (-4 | -2) & ~3;
    System.out.println("doadcqvkoxetlljqpeiuqulyhcmbvcslwatwcdjoxcxe");
  }

  public static void runOp2()
  {
    int i = -8 + 5;
    int j = 5 * -2;
    System.out.println("docbkmqgspllwnhhtszjiczgjtvznqxqivevnllfgxywpexgjkr");
  }

  public static void runOp3()
  {
    int i = (1 | -3) & 1;
    System.out.println("doeoemvbapduaejoidpmgnghywdassmpcsryqpmgzmpptktxmipnthvtlw");
  }

  public static void runOp4()
  {
    int i = -3 - 7;
    int j = -7 * -6;
    System.out.println("dohcnrhmkxtqjntxrondfnjdzwvxymtzexechmftmlckvwjtcwu");
  }

  public static void runOp5()
  {
    int i = 4 % (5 ^ 0);
    System.out.println("doimazfbjbxcgmtgxofdswgorgmtkgznppgbrmciplpmwrwdqlaptuqslt");
  }

  public static void runOp6()
  {
    // 7 ^ -3 is -6, so i is 6 % -6 = 0; the divisor is nonzero, so no ArithmeticException is
    // thrown.
    int i = 6 % (7 ^ -3);
    System.out.println("dokpfhmgxroygvuikjcdcfdmnyvtzzdivnyoutdqkrye");
  }

  public static void runOp7()
  {
    int i = (0 | 6) & 0;
    System.out.println("doqrlmdctmovranjaygvpqpnucxqiblovpanzmtaercdjepelzt");
  }

  public static void runOp8()
  {
    int i = -3 + 4;
    int j = 4 * -7;
    System.out.println("dorvrrqqsbrucajluigudledrfwpqdywuyrvdrtuoqeweubwwxq");
  }

  public static void runOp9()
  {
    // -7 ^ -6 is 3, and Java's % keeps the dividend's sign, giving -3 % 3 = 0.
    int i = -3 % (-7 ^ -6);
    System.out.println("dozdwionurbaabzajoffqxnleqntejiywyvvnwpkmrxk");
  }
}
