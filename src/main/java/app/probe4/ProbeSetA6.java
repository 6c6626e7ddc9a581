/*
 * Each static method computes a local int from constant arithmetic or bit operations and then
 * prints one fixed line to standard output; the printed text does not depend on the computed
 * value. The methods share no state, read none of the static fields and need no call order.
 */
package app.probe4;

public class ProbeSetA6 {
   public static int probeValue1 = -2;
   public static int probeValue2 = -7;
   public static int probeValue3 = 1;
   /**
    * With no initializer Java sets this to 0, and the same holds for probeValue11.
    */
   public static int probeValue4;
   public static int probeValue5 = -7;
   public static int probeValue6 = -7;
   public static int probeValue7 = 7;
   public static int probeValue8 = 1;
   public static int probeValue9 = -6;
   public static int probeValue10 = -6;
   public static int probeValue11;
   public static int probeValue12 = -4;
   public static int probeValue13 = -3;

   public static void printStep1() {
      // 3|6 gives 7, and 7&3 leaves 3.
      int value = (3 | 6) & 3;
      System.out.println("dobxprlicaepqfizngjacilaqluplzatsaajksvbjrhysdjulwg");
   }

   public static void printStep2() {
      // 0xfffffffb is -5 and -5^3 is -8, so the remainder is -7, taking the sign of the dividend.
      int value = -7 % (0xfffffffb ^ 3);
      System.out.println("docislmdukduknaygrlmiibvstujfzzkqnyllybkhjdnebpckdu");
   }

   public static void printStep3() {
      int value = 0 - 5;
      int product = -5 * 3;
      System.out.println("docqrrbmmlihvgydnsluhavyvgebngtwunyxhvzqlcbw");
   }

   public static void printStep4() {
      // -2|6 stays -2, and masking with ~1 clears a low bit that is already clear, so the result
      // is still -2.
      int value = (0xfffffffe | 6) & ~1;
      System.out.println("doieoabldrcuctkwjlukhszepxusmqktuzkzwszzuwtz");
   }

   public static void printStep5() {
      int value = -7 % (0xfffffff8 ^ 0);
      System.out.println("dokkttbvrilrtakpmgjtccqxnafjkrhgbypweborqjwlshngiaa");
   }

   public static void printStep6() {
      int value = (2 | 5) & 2;
      System.out.println("doohqzrdyuktewppniqafyfnqrdrzbeuhxcbxdictekiclwtnvpmocnlra");
   }

   public static void printStep7() {
      // -3|2 sets every bit to give -1, and &~2 then clears bit 1, giving -3.
      int value = (0xfffffffd | 2) & ~2;
      System.out.println("dosnxtorlabequknklssdtffegmyajqgenhldrdvdzyw");
   }

   public static void printStep8() {
      // An OR with -1 yields -1, so the AND returns 6 unchanged.
      int value = (6 | 0xffffffff) & 6;
      System.out.println("dovqoikkxzmirgpqbjuacnzjthwoevivrptcftcytdklqimpniwmpmofwl");
   }

   public static void printStep9() {
      int value = -1 - 4;
      int product = -4 * 3;
      System.out.println("doxbhdwvxdzlwqeypulhqlamhncadosirvgpmilrfoudyhhtpmh");
   }
}
