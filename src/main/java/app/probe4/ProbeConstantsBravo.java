/*
 * Twelve public static int fields, which any caller can reassign, sit beside eight static methods;
 * each method folds literal operands into locals and prints one fixed line, touching neither the
 * fields nor the other methods.
 */
package app.probe4;

public class ProbeConstantsBravo
{
  public static int constant1 = -5;
  public static int constant2 = -1;
  public static int constant3 = 1;
  public static int constant4 = -7;
  public static int constant5 = -8;
  public static int constant6 = 7;
  public static int constant7 = -2;
  public static int constant8 = -8;
  public static int constant9 = 1;
  public static int constant10 = -8;
  public static int constant11 = -3;
  public static int constant12 = 1;
  
  public static void logStep1()
  {
    // -6 ^ 4 flips bit two of -6, giving -2, and 3 % -2 keeps the positive dividend's sign, so the
    // result is 1.
    int a = 3 % (-6 ^ 4); // 1
    System.out.println("dobzfuixfswhcbtomvkedupawlaztouzxkebuuzsrozmrclucwdzusaxeb");
  }
  
  public static void logStep2()
  {
    int a = 0 + 2; // 2
    int b = 2 * 7; // 14
    System.out.println("dojvkmffomqeqiilctwklfwbhtncmdgjozfeiuuoluflvwrcmhegwldzvi");
  }
  
  public static void logStep3()
  {
    int a = (-5 | -1) & ~4; // -5
    System.out.println("dolfgprcdciyhyrzlfkckqfyzndwgjagepibtgphaaifwipmlzjdcopnnm");
  }
  
  public static void logStep4()
  {
    int a = (0 | 7) & 0; // 0
    System.out.println("doqilppkpatyvzodcnxnhynavhpslqjuxrmszpcwcjftkqokptsmslsrfq");
  }
  
  public static void logStep5()
  {
    int a = -1 - 6; // -7
    int b = -6 * -7; // 42
    System.out.println("doryxjswrusvrnouditafwwkvefjhxsqgyhlioutsxkc");
  }
  
  public static void logStep6()
  {
    // ~5 is -6 in two's complement, so ANDing -6 with itself leaves -6.
    int a = (-6 | -6) & ~5; // -6
    System.out.println("dotbbusqpgfqdcjhzcrxqkgzxepavogavveeoduowwvtenzmffnkovwlqu");
  }
  
  public static void logStep7()
  {
    int a = 3 + 5; // 8
    int b = 5 * 1; // 5
    System.out.println("doyqybdnwemkblyttpfsfdsyxbmzvmicywfkgdlokxspfbrauylbilusga");
  }
  
  public static void logStep8()
  {
    // 2 ^ -8 is -6, and 7 % -6 leaves 1 with the dividend's sign.
    int a = 7 % (2 ^ -8); // 1
    System.out.println("dozaecjautdpmtajevoczuaajfbthdkrzxjkjlwsckqynlrtvudokkexuz");
  }
}
