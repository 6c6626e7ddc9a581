/*
 * Eight no-argument steps, each evaluating two int locals from literals and then printing one
 * fixed banner. The ten public static fields are never read by these steps. There is no shared
 * state between steps, so they may be called in any order or repeatedly with identical output.
 * Every remainder divisor here works out nonzero, so none of the steps can throw.
 */
package app.probe;

/*
 * Each step computes throwaway constant values and prints its label.
 */
public class ProbeEcho4 {
  public static int value1 = 7;
  public static int value2 = 3;
  public static int value3 = -3;
  public static int value4 = -5;
  public static int value5 = 6;
  public static int value6 = -7;
  public static int value7 = -4;
  public static int value8 = 6;
  public static int value9 = -3;
  public static int value10 = -5;

  public static void step1() {
    // Both locals are 0 here, since 0 + 0 and 0 * -2 both give 0.
    int t = 0 + 0;
    int observedAlert = 0 * -2;
    String banner = "doedvhiqjzdvkbgdpejedhuexbdufjuxtmrpnfsmpatz";
    System.out.println(banner);
    return;
  }

  public static void step2() {
    int t = 2 | 6;
    int observedAlert = t & 2;
    String banner = "dofyeghanelkoiaodvlqtxfsjkfkzhfzdydpakuktbuj";
    System.out.println(banner);
    return;
  }

  public static void step3() {
    int t = 2 - 6;
    int observedAlert = -6 * -4;
    String banner = "doqinaaxtmudthqqkqzirjrzdmjflyjdioovlpgcbxmktnutacz";
    System.out.println(banner);
    return;
  }

  public static void step4() {
    // -7 (...1001) XOR 6 (0110) sets every bit, giving -1. Any int % -1 is 0, so observedAlert is
    // 0.
    int t = -7 ^ 6;
    int observedAlert = 1 % t;
    String banner = "dosealazddnkwcceacggwsikcknponuajwfjrgymzgbxtdcvfworoaqtki";
    System.out.println(banner);
    return;
  }

  public static void step5() {
    int t = -2 - 6;
    int observedAlert = -6 * -6;
    String banner = "dosivwmyrvnoubwagymgpflotbaxrdvbynjzgzkcrzltnvzjwbn";
    System.out.println(banner);
    return;
  }

  public static void step6() {
    // -4 (...1100) XOR 3 (0011) is also -1, so -7 % -1 gives 0.
    int t = -4 ^ 3;
    int observedAlert = -7 % t;
    String banner = "dosqearumucqvfsueukwgtxhgqrqfizrachncvkflhlr";
    System.out.println(banner);
    return;
  }

  public static void step7() {
    int t = -5;
    // The dividend -4 is smaller in magnitude than -5, so the remainder is -4 itself.
    int observedAlert = -4 % t;
    String banner = "doukwxogqiagueolaegbyjqpklxpcnvqjrbkkyxzffagnzyiaot";
    System.out.println(banner);
    return;
  }

  public static void step8() {
    // -4 | -2 is -2, and -2 & -4 keeps ...1100, which is -4.
    int t = -4 | -2;
    int observedAlert = t & -4;
    String banner = "dovjwekvaksnsusvhhgrywztcdulsvgwgjdjwdmwqssjotyrdyrjucpyab";
    System.out.println(banner);
    return;
  }

}
