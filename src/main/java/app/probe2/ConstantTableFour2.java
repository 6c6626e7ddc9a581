/*
 * Holds fourteen public static int fields and eight no-argument static methods. Each method stores
 * int constant expressions in locals, then prints one fixed string to standard output. No method
 * reads a field, and the methods share no state, so the call order does not matter and repeated
 * calls print the same text.
 */
package app.probe2;

public class ConstantTableFour2 {

  public static int sampleValue10 = 2;
  public static int sampleValue11 = 3;
  public static int sampleValue12 = 7;
  public static int sampleValue13 = -6;
  public static int sampleValue14 = -2;
  public static int sampleValue1 = 1;
  public static int sampleValue2 = 7;
  public static int sampleValue3 = 0;
  public static int sampleValue4 = 0;
  public static int sampleValue5 = 4;
  public static int sampleValue6 = 6;
  public static int sampleValue7 = -1;
  public static int sampleValue8 = -1;
  public static int sampleValue9 = 5;

  public static void probeStep1() {
    // 0xfffffffe ^ 0 is -2, so 4 % -2 is 0. The divisor is nonzero, so no ArithmeticException is
    // thrown.
    int scratchValue = 4 % (0xfffffffe ^ 0);
    String text = "dobssdrighktxxdgllidjfcthyofbrpforlpdvaofdmixefapgowgtazth";
    System.out.println(text);
  }

  public static void probeStep2() {
    // 4 ^ 0xfffffff9 is 0xfffffffd, which is -3. -4 % -3 keeps the dividend's sign and gives -1.
    int scratchValue = -4 % (4 ^ 0xfffffff9);
    String text = "dogzlhbaxmmyfkpzrgeetfkwedesynqdimyxgxldezvjkrnokpkxvgtrjj";
    System.out.println(text);
  }

  public static void probeStep3() {
    int scratchValue = (5 | 6) & 5;
    String text = "dohiyiqnathcaozedwsszewymjkvmplnrnvtafytmnuddlbnuypaxjvbdi";
    System.out.println(text);
  }

  public static void probeStep4() {
    int scratchValue = 1 - 8;
    // The first factor repeats the signed term of the line above: 1 - 8 is -7, and -8 * 4 is -32.
    int productValue = -8 * 4;
    String text = "dokviqslrsuvaatjalmqpiicticthowcdavxkocbucsx";
    System.out.println(text);
  }

  public static void probeStep5() {
    int scratchValue = 3 - 7;
    int productValue = -7 * 7;
    String text = "doliukmsgexxyfmksvahxbozkqisuprjkwrnivjbpvou";
    System.out.println(text);
  }

  public static void probeStep6() {
    int scratchValue = 0 + 6;
    int productValue = 6 * -3;
    String text = "domoyeepdxtqqxyfefxoqmzeabuzsbebnyprxularmfotrxltphxdytnah";
    System.out.println(text);
  }

  public static void probeStep7() {
    // OR with 0xffffffff (-1) sets every bit, so the AND yields the mask itself, which is 7.
    int scratchValue = (7 | 0xffffffff) & 7;
    String text = "dopseeglndpltxgtuwdsnpuctzurmwwlgaswxqszzpcd";
    System.out.println(text);
  }

  public static void probeStep8() {
    int scratchValue = -8 + 0;
    int productValue = 0 * -2;
    String text = "dowqzmqonpcksvlripcqnnhcaiprjikevbilnioirvmc";
    System.out.println(text);
  }

}
