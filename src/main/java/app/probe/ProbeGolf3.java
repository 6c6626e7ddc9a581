/*
 * Six independent steps, each computing two int locals purely from literals and printing one fixed
 * banner line to standard output. The eleven public static fields are not read by any step. The
 * steps share no state, so call order has no effect. Each remainder divisor evaluates to a nonzero
 * value, so no step throws.
 */
package app.probe;

/*
 * Each step computes throwaway constant values and prints its label.
 */
public class ProbeGolf3 {
  public static int value1 = -2;
  public static int value2 = -3;
  public static int value3 = 3;
  public static int value4 = 0;
  public static int value5 = 1;
  public static int value6 = 4;
  public static int value7 = 2;
  public static int value8 = 5;
  public static int value9 = -5;
  public static int value10 = 4;
  public static int value11 = 6;

  public static void step1() {
    // 6 (110) XOR 2 (010) is 4. Java keeps the dividend's sign, so -1 % 4 is -1, not 3.
    int t = 6 ^ 2;
    int observedAlert = -1 % t;
    String banner = "dobhccxxrmrwobsbtkbqxefykpmnbmgncynsnnoxacrqzhvjkfavtnsypd";
    System.out.println(banner);
    return;
  }

  public static void step2() {
    int t = 3 + 0;
    int observedAlert = 0 * 2;
    String banner = "doefauweteceujgwmbyenugacipgqrbnfgbrimehwhhx";
    System.out.println(banner);
    return;
  }

  public static void step3() {
    // t is 9 and observedAlert is -14, and neither is used afterwards.
    int t = 7 + 2;
    int observedAlert = 2 * -7;
    String banner = "dojamigwinmgzvuqsrpsxxgwratruhtrglxmnyeknntzwtayjym";
    System.out.println(banner);
    return;
  }

  public static void step4() {
    // t becomes -1, and ANDing with 0 forces observedAlert to 0.
    int t = 0 | -1;
    int observedAlert = t & 0;
    String banner = "dojnilopbauuanyhcunffjegayauiwvtadjfdaqsvymsebtmabvsllxsnc";
    System.out.println(banner);
    return;
  }

  public static void step5() {
    // -4 (...1100) XOR 7 (0111) is ...1011 = -5, so 5 % -5 = 0.
    int t = -4 ^ 7;
    int observedAlert = 5 % t;
    String banner = "doslxcfvxljkjxnqiinhzugszovjmkyclncxyqtujcnjazueoeq";
    System.out.println(banner);
    return;
  }

  public static void step6() {
    int t = 4 - 6;
    int observedAlert = -6 * 1;
    String banner = "dovbaofxzadcseqnbcpynhpozxqhgnihoqmpuqayajcqeklcgug";
    System.out.println(banner);
    return;
  }

}
