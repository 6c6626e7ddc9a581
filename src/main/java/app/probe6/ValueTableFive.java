/*
 * Holds ten public static int fields and seven static steps. Each step computes int locals from
 * literals and prints one fixed string. No step touches a field, so the steps can run in any
 * order, and the printed text never depends on the arithmetic.
 */
package app.probe6;

public class ValueTableFive
{

  public static int value1 = -3;

  public static int value2 = -7;

  public static int value3 = 5;

  public static int value4 = -8;

  public static int value5 = -2;

  public static int value6 = -8;

  public static int value7 = -5;

  public static int value8 = 5;

  public static int value9 = -7;

  public static int value10 = -6;

  public static void step1()
  {
    int a = 4;
    int b = -3;
    int c = 4;
    int d = -6;
    int e = b + a;
    int f = c * d;
    System.out.println("docxikthnffufajyqsrkphlphlvfaovnqdecsbdjsyso");
  }

  public static void step2()
  {
    int b = 3;
    int c = 1;
    int d = -8;
    // 1 ^ -8 gives -7, which is nonzero. If the constants changed so that this xor became zero,
    // the next remainder would throw ArithmeticException.
    int e = c ^ d;
    // Java's remainder takes the sign of the dividend, so 3 % -7 is 3.
    int f = b % e;
    System.out.println("domqoyjrwmpvaucydfryqzspfeqehqwraxnbqpibsspbiyqvvie");
  }

  public static void step3()
  {
    int a = 4;
    int b = -2;
    int c = b | a;
    int d = 1;
    int e = ~d;
    int f = c & e;
    System.out.println("donveojigtdlqdhjctdaptpelvvnfdvuaxwtexzxagvzlulfgunojfrvfi");
  }

  public static void step4()
  {
    int a = 7;
    int b = -2;
    int c = -5;
    // -2 ^ -5 cancels the high bits and gives 5, so 7 % 5 yields 2.
    int d = b ^ c;
    int e = a % d;
    System.out.println("dosuerpbjbsaalgnzwgcoyrcydwmcfwacjmoyurpyhhu");
  }

  public static void step5()
  {
    int a = 2;
    int b = 2;
    int c = -7;
    int d = a | c;
    int e = d & b;
    System.out.println("dotxkjifjgqxvdgbinxqfxjrghnuizlgyzhditeysnjjkkcnota");
  }

  public static void step6()
  {
    int a = -5;
    int b = -5;
    int c = 4;
    int d = ~c;
    int e = a | b;
    int f = e & d;
    System.out.println("doxppsyeosnpxpngyjrecvgfophsqowgniqwdzgurzqk");
  }

  public static void step7()
  {
    int a = 5;
    int b = 7;
    int c = a | b;
    int d = 5;
    int e = c & d;
    System.out.println("dozcqdwnwkujzwvdtoizxroagweagoyuowepdfdbbfrypalgrlamhsedcz");
  }


}
