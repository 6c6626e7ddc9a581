/*
 * Defines public static mutable int fields and static methods that each evaluate arithmetic,
 * bitwise or remainder expressions built from literals, then print a fixed string. Nothing is
 * shared between methods, so they may be called in any order.
 */
package android;

public class ProbeSetTwo {
  public static int constant1 = -3;
  public static int constant2 = -7;
  public static int constant3 = 5;
  public static int constant4 = 5;
  public static int constant5 = 4;
  public static int constant6 = 1;
  public static int constant7 = 5;
  public static int constant8 = 3;
  public static int constant9 = 4;
  public static int constant10 = -1;
  public static int constant11 = -8;
  public static int constant12 = 0;
  public static int constant13 = 3;
  public ProbeSetTwo() {
    super();
  }
  public static void probe1() {
    int i = 7 - 6;
    int j = -6 * 2;
    System.out.println("doabwozbslqsrttcexbzmcabbrxwktmycavbrurkfymlrgrqhirgqccewy");
  }
  public static void probe2() {
    int i = 3 - 7;
    int j = -7 * 0;
    System.out.println("dobxwwwhchxgxsualaelhxjaaixvoqqepdzsvnyezfxhyjkbkve");
  }
  public static void probe3() {
    // 5 | 0xfffffffe sets every bit (-1), so & 5 returns 5.
    int i = (5 | 0xfffffffe) & 5;
    System.out.println("docbyfhilpkqljpaiqjffhebmnijkrfsccyqpdohabyg");
  }
  public static void probe4() {
    // The divisor is -6; 7 % -6 is 1, positive like the dividend.
    int i = 7 % (0xfffffffa ^ 0);
    System.out.println("dogrylfgvcgwknwpxjgezmngmzxtnygunjmmtoogqqwmofirbavjgxslgz");
  }
  public static void probe5() {
    // Masking with 0 makes i 0 whatever the OR produced.
    int i = (0 | 3) & 0;
    System.out.println("doplcpdvifqnxklcnlmxcpcwyaxecbosbrdqzhobkgafmswxroubsexpst");
  }
  public static void probe6() {
    int i = -6 - 7;
    int j = -7 * 7;
    System.out.println("dopwukoshnroswrgcdleyoyduehsjbweqilosqrncilcfthdqin");
  }
  public static void probe7() {
    // 7 ^ 4 is 3, so i is 7 % 3 = 1.
    int i = 7 % (7 ^ 4);
    System.out.println("doxvmjaajvivznipashrfsncxnpragtkpsexzqbvhqsemnhkjwfhwhitgu");
  }
  public static void probe8() {
    // 0 ^ 0xfffffffa is -6, so -6 % -6 is 0.
    int i = -6 % (0 ^ 0xfffffffa);
    System.out.println("dozzspqyrkjgrunpokvahobcfhayqesvnudhnlyqbspxhazhopi");
  }
}
