/*
 * The steps read none of the fourteen public static fields and call nothing but
 * System.out.println, so they share no state and may run in any order, each printing one line.
 */
package app.probe6;

/** Holds static int fields and steps that each compute an unused value and print a fixed string. */
public class ConstantBankA {
  public static int constant1 = 2;
  public static int constant2 = -3;
  public static int constant3 = -6;
  public static int constant4 = 4;
  public static int constant5 = 1;
  public static int constant6 = 6;
  public static int constant7 = 4;
  public static int constant8 = 5;
  public static int constant9 = 0;
  public static int constant10 = 5;
  public static int constant11 = 4;
  public static int constant12 = -4;
  public static int constant13 = -2;
  public static int constant14 = -3;

  public static void step1() {
    // 4 ^ 7 is 3 and % keeps the dividend's sign, so value is -1.
    int value = -1 % (4 ^ 7);
    System.out.println("dobibpjeskotharlabpsdubpdmeocvihlhspykikiuoc");
  }

  public static void step2() {
    int value = -2 % (2 ^ 6);
    System.out.println("docxzlsqnmxclnqrevtmacxwlpreavkrtyeoeyygepjlgbmpplmkzsqnvg");
  }

  public static void step3() {
    int value = -5 % (2 ^ 3);
    System.out.println("dohbbiyybtkjgzvaqmukdmqjypuhhwyrxgwyeexdgcqf");
  }

  public static void step4() {
    // -5 | 4 gives -1, then & ~4 clears bit 2, so value is -5.
    int value = (-5 | 4) & ~4;
    System.out.println("doikgvwmvmfpfepnmokwlkkxaawamfzlfbszdoypodnm");
  }

  public static void step5() {
    // 3 ^ -2 is -3; 4 % -3 keeps the dividend's sign, giving 1.
    int value = 4 % (3 ^ -2);
    System.out.println("dojqqiszmtvhbtiiuzashtodalddlzekkqjyltyervop");
  }

  public static void step6() {
    int value = (2 | -4) & 2;
    System.out.println("dorbgjmicmgwmhkslpkcboojaraiqsymolqzsjarzhnzfnnlfvk");
  }

  public static void step7() {
    // -6 | 5 is -1, so value equals ~5, which is -6.
    int value = (-6 | 5) & ~5;
    System.out.println("douuibjeyzleplucwcgiaibnqtejifyergruiazgcctqmfszossaeefdsg");
  }
}
