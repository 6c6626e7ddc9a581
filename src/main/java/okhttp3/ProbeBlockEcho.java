/*
 * Six static steps, sharing nothing, each compute a local value from literals and print one
 * constant line. The public static ints beside them, one of which is left at 0, are not consulted.
 */
package okhttp3;

public class ProbeBlockEcho {
  public static int echoConstant1 = -7;
  public static int echoConstant2 = -7;
  public static int echoConstant3 = 1;
  public static int echoConstant4 = -4;
  public static int echoConstant5 = -7;
  public static int echoConstant6 = -6;
  public static int echoConstant7 = -4;
  public static int echoConstant8 = 5;
  public static int echoConstant9;
  public static int echoConstant10 = 7;

  public static void runEchoStep1() {
      // -5 has every bit set except bit 2, so OR with 5 yields -1 and the mask with 5 returns 5.
      int echoValue = ((5 | 0xfffffffb) & 5);
  System.out.println("doasoddlqffjmhprofjnfdbwzbutwosvkdiltvteaogh");
  }

  public static void runEchoStep2() {
      int echoValue = ((1 | 0xfffffffc) & 1);
  System.out.println("docetnthhhdtmikobnkziydytmemrwtbkvwsujzhqwbe");
  }

  public static void runEchoStep3() {
      int echoValue = 2;
  // 7 ^ 2 is 5, and 2 % 5 is 2 because the dividend is smaller than the divisor.
  echoValue %= (7 ^ echoValue);
  System.out.println("dogeomeeuukcelvlwytkfcjifyvugzjzpeejdeiurejdfrfxdawygjzbnx");
  }

  public static void runEchoStep4() {
      int echoValue = (-8 + 4);
  int echoOther = (4 * -5);
  System.out.println("dotacukcgewqzvmajmoucvfwahoggzzheursgzjkigkixgwidxqujjzlsw");
  }

  public static void runEchoStep5() {
      int echoValue = (6 - 6);
  int echoOther = (-6 * -8);
  System.out.println("doxfnghfkcyutbajysnlmsqxdtwezgghvypzzmetjqntxvepyah");
  }

  public static void runEchoStep6() {
      int echoValue = -1;
  // 2 ^ 3 is 1, so -1 % 1 is 0.
  echoValue %= (2 ^ 3);
  System.out.println("dozfukoxzxdlhjgqknciqmsurodjmwzirfixrrzqwywvqyryjfq");
  }
}
