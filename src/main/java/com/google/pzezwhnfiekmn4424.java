/*
 * Pairs ten public static int fields, the first defaulting to 0, with eight static methods. Each
 * method computes a local int through bit masks or remainders and then prints its own name to
 * standard output. Nothing reads the fields, and the methods are independent of one another.
 */
package com.google;

public class pzezwhnfiekmn4424 {
  public static int f1_rtyuwtlzmwsbgyfsnqqeewggkvhk;
  public static int f2_xvccxwdobgtdrtiksmpcerzmvjum = -8;
  public static int f3_jamayobpyicbdlkxbndxvsisiwgw = 3;
  public static int f4_hobqwsfhcsehvuembagopuwqpxqs = 2;
  public static int f5_sciezruakhseqyuzpaxefhwahbmr = 4;
  public static int f6_bzbmmkqvcvcjmqsnkzwcrzwtopkg = -2;
  public static int f7_wyedpjiqsdnddmevusqdmxbqotcc = -3;
  public static int f8_yxzkngwxgxhkwrviyomrytwucvzw = -3;
  public static int f9_ovhfitfotpghxovjspffhpfpkkea = 1;
  public static int f10_hrgajrbafoxqtfyfjaebkkgtqgyq = -5;
  
  public static void doevmwxvuvidjvzqwsycxgqxfsujcuhkwrnjwsvwtsdw() {
    // 5 ^ -7 is -4, so value is -6 % -4 = -2, signed like the dividend.
    int value = -6 % (5 ^ -7);
    
    System.out.println("doevmwxvuvidjvzqwsycxgqxfsujcuhkwrnjwsvwtsdw");
  }
  
  public static void dohlpcaiymfgwhptmtvpspgjqksixyumvsznfhoycregqfaigjq() {
    // -7 | -4 is -3 and ~6 is -7; -3 & -7 keeps the bits common to both, giving -7.
    int value = (-7 | -4) & ~6;
    
    System.out.println("dohlpcaiymfgwhptmtvpspgjqksixyumvsznfhoycregqfaigjq");
  }

  public static void doixuejskzrtkeicoeexmblztljkbohtqnxseimjojge() {
    int value = (1 | 4) & 1;
    
    System.out.println("doixuejskzrtkeicoeexmblztljkbohtqnxseimjojge");
  }

  public static void domrpousmvgugsggmofblawvxknxnvbjumaisnjwjkrdqqxnzkqvcibucq() {
    // -7 has bit 2 clear, so ORing in 4 gives -3, and masking with 4 leaves value 4.
    int value = (4 | -7) & 4;
    
    System.out.println("domrpousmvgugsggmofblawvxknxnvbjumaisnjwjkrdqqxnzkqvcibucq");
  }

  public static void domxleizdjzddsgeywsrsafbijeabqdtgvcmseaczctwlxqwddv() {
    int value = (2 | 0) & 2;
    
    System.out.println("domxleizdjzddsgeywsrsafbijeabqdtgvcmseaczctwlxqwddv");
  }

  public static void dotklquwqkhpuboszoxhsiqudxcjfdtbaogvjkvucuwypcbufae() {
    // -4 ^ 6 is -6, so 6 % -6 is 0.
    int value = 6 % (-4 ^ 6);
    
    System.out.println("dotklquwqkhpuboszoxhsiqudxcjfdtbaogvjkvucuwypcbufae");
  }

  public static void doxpejmyahoxtinaipnkgjajzzuwlnjcskjkrilkszfcmhhcwflbtojhtn() {
    // 1 ^ 2 is 3, and -5 % 3 is -2 because the remainder follows the negative dividend.
    int value = -5 % (1 ^ 2);
    
    System.out.println("doxpejmyahoxtinaipnkgjajzzuwlnjcskjkrilkszfcmhhcwflbtojhtn");
  }

  public static void doxygookrnrfpfvsiotdfxlreawhefylddezxldggrcj() {
    // ~3 is -4, and -4 already has its low two bits clear, so value stays -4.
    int value = (-4 | 0) & ~3;
    
    System.out.println("doxygookrnrfpfvsiotdfxlreawhefylddezxldggrcj");
  }    
}
