/*
 * Ten public static int fields and six static methods; each method evaluates a constant expression
 * into a local, mostly a remainder by an XOR result, then prints one fixed line.
 */
package app.probe6;

public class ProbeSetC
{
  public static int value1 = -4;
  public static int value2 = 3;
  /**
   * This has no initializer, so it holds the default 0.
   */
  public static int value3;
  public static int value4 = -3;
  public static int value5 = -6;
  public static int value6 = -4;
  public static int value7 = 6;
  public static int value8 = -1;
  public static int value9 = -1;
  public static int value10 = 1;
  
  public static void probeOne()
  {
    // 6 ^ 0 is 6, so 5 % 6 is 5.
    int value = 5 % (6 ^ 0);
    System.out.println("dobcgqmdutjthgbdddhflmexjawyrbylvglskyzjgxgfxoblvxv");
  }
  
  public static void probeTwo()
  {
    // -7 is ...11111001, and XOR with 7 gives ...11111110, which is -2; -4 % -2 is 0.
    int value = -4 % (-7 ^ 7);
    System.out.println("dofmdvjppjtrifrqmrmopewqjqeruaqmplzfjaojxhka");
  }
  
  public static void probeThree()
  {
    // -6 ^ -5 differ only in bit 0, giving 1, and 6 % 1 is 0.
    int value = 6 % (-6 ^ -5);
    System.out.println("doldsgunlsuyxaujtfeyzogyauzkcugbphumggftoslnkyqaqlepsxpysn");
  }
  
  public static void probeFour()
  {
    int value = 7 - 7;
    int dummy = -7 * 3;
    System.out.println("dormtjqgidmaljgdsnbeztqpqirrwusdhnehtbrpztiirphniuz");
  }
  
  public static void probeFive()
  {
    // -2 | 2 stays -2, and masking with ~1 keeps -2.
    int value = (-2 | 2) & ~1;
    System.out.println("doswtvozjdodnrsuptgbwflgmddrhtwobqmzbewrampcuxarfmvhvgdlgm");
  }
  
  public static void probeSix()
  {
    // -4 ^ 1 is -3, so -6 % -3 is 0.
    int value = -6 % (-4 ^ 1);
    System.out.println("doubwksyknkjtyezjrvmffkhyabdjbutbngomrehwajuyiwjiil");
  }
}
