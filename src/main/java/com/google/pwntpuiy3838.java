/*
 * Declares fourteen initialized public static int fields and six static methods. Each method
 * computes local ints from literal expressions and then prints its own name to standard output.
 * The methods neither read nor change the fields and do not call each other, so any call order
 * prints the same lines.
 */
package com.google;

public class pwntpuiy3838 {
  public static int f1_frokpefeunpxzhhvzvcezvrrsemq = -1;
  public static int f2_wseoysvahdyuwxjbpuljvczuqnjz = -3;
  public static int f3_slrouxvljbplussdkcyhpcjbgnus = 6;
  public static int f4_xljvdosgfbanqgsvxbkgrgkksipb = -3;
  public static int f5_ihccclqgqrdaxfaxtyvrfiljmsra = 2;
  public static int f6_duzqqwtxloucphkhguajnyjukkzw = 6;
  public static int f7_qkupimwejgihzikaoqbbcfyqqkfk = 3;
  public static int f8_gfwxeueamguncxnrcnpytvuyuqlm = -5;
  public static int f9_zxhmzdbmjvogabkgnzikznxpllkl = -6;
  public static int f10_cojswninbdtlftsbstukshqcbela = 6;
  public static int f11_antqnghfoeobtlwoztteotrpagvx = 3;
  public static int f12_qrbhvapavrnkwdofiywunblrvdhv = -5;
  public static int f13_phljyxnmtykgodcgtspdkrhycspg = -6;
  public static int f14_lrttwfjcbxfbsoalozxilblrssxa = -2;
  
  public static void doddqczmkihohqmhmuoenehefluinmwneclfctbjtcydtpjvoiq() {
    // ANDing with 0 clears every bit, so value is 0 whatever the OR produces; the same holds in
    // the method that uses (0 | -2) & 0.
    int value = (0 | -3) & 0;
    
    System.out.println("doddqczmkihohqmhmuoenehefluinmwneclfctbjtcydtpjvoiq");
  }
  
  public static void dogihdigrmrysesvkbrdhnotrxyjgcadhjpuqxupguub() {
    int value = -4 + 7;
    int product = 7 * 1;
    
    System.out.println("dogihdigrmrysesvkbrdhnotrxyjgcadhjpuqxupguub");
  }

  public static void doizxfirzxmtjeegfttflkgdkqbyuewioverxdvvabcbrafeqhdwutwmoe() {
    // 1 ^ -6 is -5, and since |-4| is below |-5| the remainder is the dividend itself, -4.
    int value = -4 % (1 ^ -6);
    
    System.out.println("doizxfirzxmtjeegfttflkgdkqbyuewioverxdvvabcbrafeqhdwutwmoe");
  }

  public static void dokmukzxggfbzbmykubldtxwahwrotnvrjczpdazdpjkwcfiyjjloifmuo() {
    int value = -1 - 1;
    // -1 * 0 is plain int 0, because integer arithmetic has no negative zero.
    int product = -1 * 0;
    
    System.out.println("dokmukzxggfbzbmykubldtxwahwrotnvrjczpdazdpjkwcfiyjjloifmuo");
  }

  public static void donsjjqzmiguchojmaybnsfjchjepebsnlvgwrmtoiladqmaqci() {
    int value = (0 | -2) & 0;
    
    System.out.println("donsjjqzmiguchojmaybnsfjchjepebsnlvgwrmtoiladqmaqci");
  }

  public static void doqhrbutysnrjeyaolnqjoyenhcwmsmlrhraqujcnqrbdfklhtf() {
    int value = 2 + 4;
    int product = 4 * -3;
    
    System.out.println("doqhrbutysnrjeyaolnqjoyenhcwmsmlrhraqujcnqrbdfklhtf");
  }    
}
