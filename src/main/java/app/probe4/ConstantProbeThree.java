/*
 * Declares mutable public static int fields and nine no-argument checks that fold fixed int
 * expressions into locals and print one unchanging line each, independent of one another.
 */
package app.probe4;

// Each check computes throwaway locals and prints a marker string.
public class ConstantProbeThree {
   public static int constant1 = -5;
   public static int constant2 = 0;
   public static int constant3 = 6;
   public static int constant4 = 7;
   public static int constant5 = 5;
   public static int constant6 = -8;
   public static int constant7 = 5;
   public static int constant8 = 2;
   public static int constant9 = 1;
   public static int constant10 = -8;
   public static int constant11 = -8;

   public static void runCheck1() {
      // -6 | 4 is -2; ANDing with ~5, which is -6, clears bits 0 and 2, leaving -6.
      int i = (0xfffffffa | 4) & ~5;
      System.out.println("doaixyvhodlvyffejxecggyjdhjwofwhdjtnjdhytmesavgifme");
   }

   public static void runCheck2() {
      int i = 6 + 5;
      int j = 5 * -1;
      System.out.println("doajqrgherhgxypnfctwzgjqcozlyzxnxswrylnurlqq");
   }

   public static void runCheck3() {
      // ~-8 is 7, so 5 % 7 is 5.
      int i = 5 % ~-8;
      System.out.println("dobaktvjevxdcvzpaejecvfwyabsjpwjxbzmkdjputiundtpvwo");
   }

   public static void runCheck4() {
      int i = 2 - 4;
      int j = -4 * -7;
      System.out.println("doefcjscapznfavmfxutjimlivhlwnauolpkiebaxsstuaxstjq");
   }

   public static void runCheck5() {
      // XOR with 0 leaves -5, a nonzero divisor, so 1 % -5 is 1.
      int i = 1 % (0xfffffffb ^ 0);
      System.out.println("doewktsfjggfieixmrsfvbfyrufivhfwmnvebonqjwleuiqdnqlgvkvlpf");
   }

   public static void runCheck6() {
      int i = (0xffffffff | 0xfffffffa) & ~0;
      System.out.println("dokreqpztigerpmsvgpfjtbfjhaaqbasrjlocsyrjttv");
   }

   public static void runCheck7() {
      // ~5 is -6, so the remainder of -6 by itself is 0.
      int i = -6 % ~5;
      System.out.println("dolgzatjsvkhbrvifuujebyotpzfoqssgcxznsxmejdwoeldwck");
   }

   public static void runCheck8() {
      int i = 2 % (0 ^ 2);
      System.out.println("donryojkfcehwpojrhnnhdypdhxwpaftnejfdkceizglykccvkbozivnxx");
   }

   public static void runCheck9() {
      // 4 ^ -6 is -2; 5 % -2 is 1 because the result follows the dividend's sign.
      int i = 5 % (4 ^ 0xfffffffa);
      System.out.println("donwnjbnvccrazuvumwheuxbaoevjlfxputvmrfnlqob");
   }

}
