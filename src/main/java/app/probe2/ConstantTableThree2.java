/*
 * Holds twelve public static int fields and seven no-argument static methods. Each method stores
 * int constant expressions in locals, then prints one fixed string to standard output. No method
 * reads a field, and the methods share no state, so they can be called in any order.
 */
package app.probe2;

public class ConstantTableThree2 {

  public static int sampleValue10 = -5;
  public static int sampleValue11 = 2;
  public static int sampleValue12 = 6;
  public static int sampleValue1 = 5;
  public static int sampleValue2 = 2;
  public static int sampleValue3 = 3;
  public static int sampleValue4 = -1;
  public static int sampleValue5 = -2;
  public static int sampleValue6 = -6;
  public static int sampleValue7 = -6;
  public static int sampleValue8 = -1;
  public static int sampleValue9 = -6;

  public static void probeStep1() {
    // 3 ^ 4 is 7, so 7 % 7 is 0.
    int scratchValue = 7 % (3 ^ 4);
    String text = "docowezgyoanzztvffybzkpmtjsofhidptwmddupeayk";
    System.out.println(text);
  }

  public static void probeStep2() {
    int scratchValue = -5 - 3;
    int productValue = -3 * 7;
    String text = "domznfjtivyjnafmklrwjcxwsfghpggbeotgxjxsxpgsrudhxzumsmaoyp";
    System.out.println(text);
  }

  public static void probeStep3() {
    int scratchValue = 0 - 3;
    int productValue = -3 * -4;
    String text = "dostjhgaqnqvnmlbqgxxfdgrckiwylestpfgmoyvitfy";
    System.out.println(text);
  }

  public static void probeStep4() {
    // 2 ^ 0xfffffffd sets every bit, giving -1. Any int % -1 is 0, so the result is 0.
    int scratchValue = -2 % (2 ^ 0xfffffffd);
    String text = "dotkqlzpkvwvksjkihnusrtbtedlslibowxwatigmhxkbdycmwoyytszds";
    System.out.println(text);
  }

  public static void probeStep5() {
    // The two patterns differ only in their low two bits, so the XOR is 3, and -3 % 3 is 0.
    int scratchValue = -3 % (0xfffffffe ^ 0xfffffffd);
    String text = "doualbhiywjttvsakxkkiwswqcsqlmxwnkckelnxkdjilygjonperhcmey";
    System.out.println(text);
  }

  public static void probeStep6() {
    int scratchValue = 5 % (0xfffffffb ^ 4);
    String text = "doyhevcnjaarzzjbeixbxhepchbomxietdfdzdawrcvglxzwzrapphkvpj";
    System.out.println(text);
  }

  public static void probeStep7() {
    // Bitwise NOT gives -x - 1, so ~-7 is 6 and 3 % 6 is 3.
    int scratchValue = 3 % ~-7;
    String text = "doymvgnvnjpyghkuizqgazwxkcuexsidxyzlyygwkhzmzzrmievsaehnzb";
    System.out.println(text);
  }

}
