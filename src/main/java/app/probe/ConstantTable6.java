/*
 * Keeps eleven preset public static ints and nine steps. Each step derives local ints from literal
 * sums, products, masks or remainders and prints one fixed line. No step depends on another step
 * or on the fields.
 */
package app.probe;

public class ConstantTable6 {
   public static int value1 = -4;
   public static int value2 = 4;
   public static int value3 = -4;
   public static int value4 = 3;
   public static int value5 = 7;
   public static int value6 = 6;
   public static int value7 = 6;
   public static int value8 = -5;
   public static int value9 = 6;
   public static int value10 = 2;
   public static int value11 = 4;

   public static void step1() {
      int first;
      int second;
      first = -7 + 7;
      second = 7 * -1;
      System.out.println("docczxjzzgitohtkzbbcvsxzldcxzspaxesisgnmjimv");
   }

   public static void step2() {
      int first;
      first = (1 | 2) & 1;
      System.out.println("doerboaroddqvumzgriwjplrsoosnfbxmquuvbolwnee");
   }

   public static void step3() {
      int first;
      int second;
      first = 1 - 7;
      // Any product with 0 is 0, so second is 0 while first is -6.
      second = -7 * 0;
      System.out.println("dofdpdoiyyughcfinlvdezjdesuojrqarzivjmjtilcksbpworc");
   }

   public static void step4() {
      int first;
      // The two patterns differ only in bit 1, so the XOR is 2 and 6 % 2 is 0.
      first = 6 % (0xfffffffb ^ 0xfffffff9);
      System.out.println("dogdaapmcwibwrrapycpcdzgbgkktbucgdnfbznpjrwzuhnersk");
   }

   public static void step5() {
      int first;
      int second;
      first = -4 + 7;
      second = 7 * -7;
      System.out.println("dognwyghqowjelyuthjovmvgvrsxpewhccqojcbpbtot");
   }

   public static void step6() {
      int first;
      int second;
      // -8 - 8 is -16 and -8 * 5 is -40, both well inside int range.
      first = -8 - 8;
      second = -8 * 5;
      System.out.println("doifetccsrmynaieicfdfasefdwzwkhccwwveaxeknbcicbloiwcjmmsfe");
   }

   public static void step7() {
      int first;
      // 1 | 0xfffffffc is 0xfffffffd, whose low bit keeps the & 1 result at 1.
      first = (1 | 0xfffffffc) & 1;
      System.out.println("doikkwqdnzhebtrypvdcllnnetqkeqzawhihtsygkhaj");
   }

   public static void step8() {
      int first;
      int second;
      first = -8 + 3;
      second = 3 * 3;
      System.out.println("donrgjyeulasffislsogbujkrgumcyczvoohcnpyeyvdjkvjtad");
   }

   public static void step9() {
      int first;
      int second;
      first = 3 + 0;
      second = 0 * -8;
      System.out.println("dotpjwylrsvfrffzxzhiuljfwwwrdkeyhlxpkaqdxwqpxnhaeidjhpnhlo");
   }
}
