/*
 * Declares twelve public static int fields that stay reassignable by any caller, plus eight
 * no-argument static methods. Each method computes a local int from literals, by remainder,
 * bitwise or add-and-multiply steps, then prints one fixed line to standard output. No method
 * reads the fields or relies on another having run first.
 */
package android;

public class ConstantsEpsilon {
  public static int constant1 = -8;
  public static int constant2 = 5;
  public static int constant3 = -4;
  public static int constant4 = -8;
  public static int constant5 = 3;
  public static int constant6 = -2;
  public static int constant7 = -1;
  public static int constant8 = 4;
  public static int constant9 = -4;
  public static int constant10 = -5;
  public static int constant11 = 6;
  public static int constant12 = -3;

  public static void printLine1() {
    int value = 2 % (0xFFFFFFFA ^ 3);
    System.out.println("doesotokgpuibnfbpkdjfgfhbzhadyyvqdszujyfevqmktnlxun");
  }

  public static void printLine2() {
    int value = 2 - 2;
    int product = -2 * -2;
    System.out.println("dogrpuloazjjclpyafdjxytzaeikgbogvxizdepbkvaexogccdabtwjoah");
  }

  public static void printLine3() {
    // 2 ^ -8 gives -6; since 5 is smaller in size than 6, 5 % -6 returns 5 unchanged.
    int value = 5 % (2 ^ 0xFFFFFFF8);
    System.out.println("dohactpoygjqpdhkxarvhjsmpofwaiesctzmymtkmymhmkgfytj");
  }

  public static void printLine4() {
    int value = (0 | 6) & 0;
    System.out.println("doiuteeawuymhrppblaimbeevbvwynuaumqyrykoeeob");
  }

  public static void printLine5() {
    int value = -1 % (4 ^ 0xFFFFFFF8);
    System.out.println("dojxrpmnghrysxughfmxfkptwhlwdjltfxrmqwrjtqoj");
  }

  public static void printLine6() {
    // 4 ^ 3 is 7, and -8 % 7 is -1 because the result carries the dividend's negative sign.
    int value = -8 % (4 ^ 3);
    System.out.println("dolxcdqxrveyrjicjzyruarxdbldimcpfdzbmprweozcnzsfwcfbpycvco");
  }

  public static void printLine7() {
    int value = 0 + 5;
    int product = 5 * 3;
    System.out.println("doqnhssncppajdqjxvxtugiqknceovgzkgvfmwdbmkowawigdgr");
  }

  public static void printLine8() {
    // 5 ^ -4 is -7, and -5 % -7 is -5 because the dividend is already smaller in magnitude.
    int value = -5 % (5 ^ 0xFFFFFFFC);
    System.out.println("dorvlonsnqcqnwdumkhhjiwkzfhaxgynwbicvcbewukwfvwjbehyjnrbag");
  }
}
