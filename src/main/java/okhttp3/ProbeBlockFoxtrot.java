/*
 * Four static steps compute remainders and masked ORs of negative literals, then print one fixed
 * line each. The eleven public static ints, one defaulting to 0, are not read by the steps.
 */
package okhttp3;

public class ProbeBlockFoxtrot {
  public static int foxtrotConstant1 = -7;
  public static int foxtrotConstant2 = 2;
  public static int foxtrotConstant3 = -1;
  public static int foxtrotConstant4 = 4;
  public static int foxtrotConstant5 = 2;
  public static int foxtrotConstant6 = 7;
  public static int foxtrotConstant7 = -1;
  public static int foxtrotConstant8 = -6;
  public static int foxtrotConstant9;
  public static int foxtrotConstant10 = -7;
  public static int foxtrotConstant11 = 3;

  public static void runFoxtrotStep1() {
      // -2 ^ 4 is -6, and -8 % -6 is -2, negative like the dividend.
      int foxtrotValue = (-8 % (0xfffffffe ^ 4));
  System.out.println("dobdtvrawsfrlnqehzlqoodfttabbdqffvlsjwqoixkrhwoucdjxzrlwpw");
  }

  public static void runFoxtrotStep2() {
      int foxtrotValue = -3;
  foxtrotValue %= 0xffffffff ^ 7;
  System.out.println("dohgamgftlmemjqfwfhjcoijvrmvmshtiujunqovwlkajjaxgjmozithrx");
  }

  public static void runFoxtrotStep3() {
      int foxtrotValue = (0xfffffffc | 5);
  foxtrotValue &= ~3;
  System.out.println("dopfhzivonecplatuplttvgieuscbcaaqguuxoicremwnnhxpju");
  }

  public static void runFoxtrotStep4() {
      int foxtrotValue = (0xfffffffa | 1);
  // -6 | 1 is -5; clearing bits 0 and 2 with ~5 gives -6.
  foxtrotValue &= ~5;
  System.out.println("dozzaaafkhimajhnenttvqausbsfqwdfwpintpbzaajrqxiqdow");
  }
}
