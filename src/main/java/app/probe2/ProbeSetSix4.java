/*
 * Holds ten public static int fields, all explicitly initialized, and eight methods that each
 * derive local values from literals and print one fixed line. The methods share no state, so each
 * call stands alone.
 */
package app.probe2;

public class ProbeSetSix4 {
   public static int levelOne = -5;
   public static int levelTwo = -2;
   public static int levelThree = -2;
   public static int levelFour = -3;
   public static int levelFive = -8;
   public static int levelSix = -6;
   public static int levelSeven = -5;
   public static int levelEight = -5;
   public static int levelNine = 3;
   public static int levelTen = -4;

   public static void reportAlpha() {
      // -5 already has bit 2 clear, so masking with ~4 leaves -5.
      int masked = (0xfffffffb | 0) & ~4;
      System.out.println("dodnjrffogirucnpnqtzewpupgbebtkcfbpirvsymxiy");
   }

   public static void reportBeta() {
      int sum = -1 + 7;
      int product = 7 * -6;
      System.out.println("dogyqoiggwvasekwsjritujsozidrzoefqqvjbqsdxeodiydbxp");
   }

   public static void reportGamma() {
      int masked = (0xfffffff8 | 0xfffffff8) & ~7;
      System.out.println("dolkyrzzesixcpbdvwfltmfyryumhnrodtfoqjlkgblpjxpiltn");
   }

   public static void reportDelta() {
      int difference = 1 - 1;
      int product = -1 * 4;
      System.out.println("dopsdxslsqxuxftsxqpplhjuslthpaggmdkkziqhmuhv");
   }

   public static void reportEpsilon() {
      int sum = -3 + 1;
      int product = 1 * 0;
      System.out.println("doqeehohuzxpopbzvusekiypienwvtuytcmrlhqznezw");
   }

   public static void reportZeta() {
      // XOR with 3 flips the low two bits of -6 to give -7. 6 % -7 is 6, since the result follows
      // the dividend's sign.
      int remainder = 6 % (0xfffffffa ^ 3);
      System.out.println("dosyrkuaxsgagzoehetdjhylvtshvhzccnnwokkwxppbufegamngrigyvh");
   }

   public static void reportEta() {
      // ORing with -1 gives -1, and ~0 is also -1, so the mask keeps every bit and the result is
      // -1.
      int masked = (0xffffffff | 5) & ~0;
      System.out.println("dotlpsdxmskmoxyxhsmcybhpzgwdtwogeapdykdymwbmvgbmuvgfbqetje");
   }

   public static void reportTheta() {
      int difference = -2 - 1;
      int product = -1 * 1;
      System.out.println("douojsflrgavatsmaeyvmdknodtqgjbgsqmtbfkgoqvl");
   }
}
