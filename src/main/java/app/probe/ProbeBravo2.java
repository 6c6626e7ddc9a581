/*
 * Thirteen public int slots and five stage methods that each compute constant remainders, sums or
 * masks into locals and print a fixed line; the methods are independent of the slots and of each
 * other.
 */
package app.probe;

public class ProbeBravo2 {
  public static int slot1 = -2;
  public static int slot2 = -5;
  public static int slot3 = 0;
  public static int slot4 = 0;
  public static int slot5 = -5;
  public static int slot6 = -7;
  public static int slot7 = -5;
  public static int slot8 = 4;
  public static int slot9 = 5;
  public static int slot10 = -3;
  public static int slot11 = -2;
  public static int slot12 = 2;
  public static int slot13 = -3;

  public static void reportStage1() {
    int masked = (0xfffffffa | 0xfffffffa) & ~5;
    System.out.println("dohbrzmjcmucfypmyebnpmlvwsutgqqsfxxrieutzyhsnrthtzhciooxhl");
  }

  public static void reportStage2() {
    int sum = 0 + 3;
    int product = 3 * -8;
    System.out.println("dolvcxibyetkhnretifznahinkqjzjxawohvvwkulfuv");
  }

  public static void reportStage3() {
    // 0xfffffffe ^ 0xfffffffa is 4, and -7 % 4 is -3 because the result follows the dividend's
    // sign.
    int remainder = -7 % (0xfffffffe ^ 0xfffffffa);
    System.out.println("dorjzpcykxjifzcequyxvqdqsactwychcgkpglslhjehtzfjmgh");
  }

  public static void reportStage4() {
    int remainder = -7 % (0xfffffff8 ^ 0xfffffffb);
    System.out.println("dormqtddmlzhdgjtalmhiwgheltbyvrakipfdhkjolyd");
  }

  public static void reportStage5() {
    // -6 is a multiple of 2, so the remainder is 0.
    int remainder = -6 % (2 ^ 0);
    System.out.println("dosoczzrsudhrgzbohtnsgvjwylnhfmuvkpmhvuaxxoarotnmefouehubi");
  }

}
