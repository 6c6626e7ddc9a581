/*
 * Holds eleven public static int fields and nine static methods. Each method computes integer
 * constants into locals and prints one fixed line to standard output. The methods neither read nor
 * write the fields and share no state with each other, so they can be called in any order.
 */
package app.probe4;

public class ProbeBankAlpha {
  public static int alphaSlot1 = 3;
  public static int alphaSlot2 = 1;
  public static int alphaSlot3 = -7;
  public static int alphaSlot4 = 5;
  public static int alphaSlot5 = 7;
  public static int alphaSlot6 = -6;
  public static int alphaSlot7 = 5;
  public static int alphaSlot8 = 5;
  public static int alphaSlot9 = -3;
  /**
   * Has no initializer, so it starts at 0, while the other fields start at their listed values.
   */
  public static int alphaSlot10;
  public static int alphaSlot11 = -8;

  public static void emitAlphaOne() {
    // ~4 is -5, and Java's remainder takes the dividend's sign, so 1 % -5 gives 1.
    int local1 = (1 % ~4);
    System.out.println("doavvjabfqdzphmpjteidkkebgxktsrsjolmutbpehwbcsxzzdhzddiukv");
  }

  public static void emitAlphaTwo() {
    int local1 = ((0 | -5) & 0);
    System.out.println("doewdossixfpqkzhqmzsaiznucgtadsmxahqslfmemgy");
  }

  public static void emitAlphaThree() {
    int local1 = (0 + 7);
    int local2 = (7 * -8);
    System.out.println("dogctmfnercgwktfyvsflpxefkfmumitlagvkyflhpkggwurdya");
  }

  public static void emitAlphaFour() {
    // -2 ^ 0 is -2, so the result is -2 % -2 = 0.
    int local1 = (-2 % (-2 ^ 0));
    System.out.println("dogprafsuhqcaizsefsrpdjoehmoobaamwpvuobmsinibjeeeuctupqonr");
  }

  public static void emitAlphaFive() {
    int local1 = (7 + 6);
    int local2 = (6 * 3);
    System.out.println("donbxigstrjjuwexuapgyvfryiqojvmutkxwhibwfpwswwbxnfd");
  }

  public static void emitAlphaSix() {
    int local1 = ((2 | 0) & 2);
    System.out.println("donylqawauqspewnibijxlqksofgrbzymdoyjdrcwdyi");
  }

  public static void emitAlphaSeven() {
    int local1 = (-4 - 1);
    int local2 = (-1 * -1);
    System.out.println("dopoowopbdupytkyqcnmmclttfvmjkzvaqhvowyfjcsgsmhlsrt");
  }

  public static void emitAlphaEight() {
    // -1 ^ 1 is -2, and 1 % -2 gives 1 because the result keeps the dividend's sign.
    int local1 = (1 % (-1 ^ 1));
    System.out.println("dosgqpdtexqegzhpbnvcijtzhfwgahddrybeubktalaw");
  }

  public static void emitAlphaNine() {
    int local1 = (-7 + 7);
    int local2 = (7 * -7);
    System.out.println("doymephfgkszltxswummhycvzcbbxjworqgxcuzoksutcbzadsd");
  }
}
