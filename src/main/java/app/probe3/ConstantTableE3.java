/*
 * Public non-final static int fields and parameterless static methods; each method derives int
 * locals from literals, ignores the fields and prints a fixed line.
 */
package app.probe3;

public class ConstantTableE3 {

  public static int value10 = -2;

  public static int value11 = 1;

  public static int value12 = -2;

  public static int value13 = -2;

  public static int value14 = -4;

  public static int value1 = 6;

  /**
   * No initializer, so it defaults to 0.
   */
  public static int value2;

  public static int value3 = 7;

  public static int value4 = -2;

  public static int value5 = -5;

  public static int value6 = 4;

  public static int value7 = 6;

  public static int value8 = 4;

  public static int value9 = -5;

  public static void runOp1()
  {
    // 5 ^ -7 is -4, so i is -4 % -4 = 0.
    int i = -4 % (5 ^ -7);
    System.out.println("doeqvjopjiszhjxmcpaiyjwcrrweslkdlozbfywkafxmwzkjstr");
  }

  public static void runOp2()
  {
    // -3 | -1 is -1 and ~2 is -3, so i is -1 & -3 = -3.
    int i = (-3 | -1) & ~2;
    System.out.println("doewibhwshuytqqspipuyfwlxbskkprupvgupyrspftl");
  }

  public static void runOp3()
  {
    int i = 1 + 4;
    int j = 4 * 1;
    System.out.println("dogjxupnmatvjfwwatniyphyewlemwjejvnjnawmzunfxmavdgj");
  }

  public static void runOp4()
  {
    int i = (0 | 3) & 0;
    System.out.println("dombyenjxyxonsjvgdtpitmjfshmmzupvjaqpdasxriypilrzwm");
  }

  public static void runOp5()
  {
    // 2 ^ -8 is -6; 3 % -6 = 3 because the remainder takes the dividend's sign.
    int i = 3 % (2 ^ -8);
    System.out.println("domertkmzewwlqpdszajmuugyahfzjjxgyioguxhxpfy");
  }

  public static void runOp6()
  {
    // -3 % 7 = -3, not 4, since % keeps the dividend's sign.
    int i = -3 % (7 ^ 0);
    System.out.println("donwcmplkijrarpoghakhvvtyjvytuzuxbltcjfizxgd");
  }

  public static void runOp7()
  {
    int i = 3 % (-7 ^ -6);
    System.out.println("douboixhxggfrmempvzqmhbxyctmxpwpfzwqfiuoiqlizoguscp");
  }

  public static void runOp8()
  {
    int i = -3 + 6;
    int j = 6 * 7;
    System.out.println("doxcvgxawxehtdrtfddasrlnuxgpnpngmdpftmhuvwukuhpizfrijbzdjj");
  }
}
