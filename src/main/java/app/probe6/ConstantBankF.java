/*
 * Five steps each fold literal operands into one int local and print a fixed line; the eleven
 * public static fields are not read, so the steps are independent.
 */
package app.probe6;

/** Holds static int fields and steps that each compute an unused value and print a fixed string. */
public class ConstantBankF {
  public static int constant1 = -1;
  public static int constant2 = -8;
  public static int constant3 = -3;
  public static int constant4 = 4;
  public static int constant5 = 5;
  public static int constant6 = 0;
  public static int constant7 = 7;
  public static int constant8 = 1;
  public static int constant9 = -5;
  public static int constant10 = -6;
  public static int constant11 = -4;

  public static void step1() {
    // 4 ^ 0 is 4, and -8 divides evenly by it, so value is 0.
    int value = -8 % (4 ^ 0);
    System.out.println("dofvishnbspuszdlobmvmjqjtzxmaokfdmkeasgiojpjfoobcma");
  }

  public static void step2() {
    // -7 has bits 1 and 2 already clear, so & ~6 leaves value at -7.
    int value = (-7 | -7) & ~6;
    System.out.println("doggrldzjiunkjaxzafokdoedaimtcszmhvzpyifgtjirkbpellsdxjegb");
  }

  public static void step3() {
    int value = -8 % (6 ^ 2);
    System.out.println("dogqvbdobiarahqtfntzthhrzvoxqtnvrcpndsvjxadd");
  }

  public static void step4() {
    int value = 5 % (0 ^ 7);
    System.out.println("dolanjrijzorzmgyhuezxrdqnrjbtedgysyefszmatfoobwxrcvjgbgypv");
  }

  public static void step5() {
    int value = 5 % (3 ^ 6);
    System.out.println("doyvcivvmnhkqfpzlwvehdugdelvjonqedzeffqxmtwc");
  }
}
