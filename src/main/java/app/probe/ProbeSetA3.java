/*
 * Holds thirteen public static int fields and eight static report methods. Each method works out a
 * local int from literal operands, then prints one fixed string to standard output. The methods
 * read none of the fields and share no state, so any call order gives the same output.
 */
package app.probe;

public class ProbeSetA3 {
   public static int probeValue10 = 5;
   public static int probeValue11 = -5;
   public static int probeValue12 = 1;
   public static int probeValue13 = 7;
   public static int probeValue1 = 2;
   public static int probeValue2 = 5;
   public static int probeValue3 = 1;
   public static int probeValue4 = 1;
   public static int probeValue5 = -3;
   public static int probeValue6 = -2;
   public static int probeValue7 = 6;
   public static int probeValue8 = 5;
   public static int probeValue9 = 4;

   public static void reportOne() {
      // Here ^ is bitwise XOR, not a power, so 2 ^ 7 is 5. Java's remainder takes the dividend's
      // sign, so -6 % 5 gives -1.
      int value = -6 % (2 ^ 7);
      System.out.println("dofkiwhxwofbcsunwphvkxbupcsbdxulttnjxwtpvcnfgiasyzc");
   }

   public static void reportTwo() {
      int value = -4 - 8;
      int product = -8 * 1;
      System.out.println("dogmwzynwvshciazcsbyanijnwtcipptwwpzvzliyclz");
   }

   public static void reportThree() {
      // -4 ^ 0 stays -4, and 2 % -4 is 2 because the result follows the sign of 2.
      int value = 2 % (-4 ^ 0);
      System.out.println("dojkgnormsvmnhcozjwqvdkwogoavraokfhclhixqhvajrmlsfb");
   }

   public static void reportFour() {
      int value = -2 + 4;
      int product = 4 * 7;
      System.out.println("dokoacntpbqvosqequzlivgzfdupwawosvxdhbmdakulkdltmyg");
   }

   public static void reportFive() {
      int value = (-7 | -1) & ~6;
      System.out.println("domlufdguytthifkqzvrzikvogbadevdhugdxmbnmphpmmbrnnj");
   }

   public static void reportSix() {
      // ~0 is -1, and any int remainder by -1 is 0.
      int value = -6 % ~0;
      System.out.println("doouzgxukcntjgfjxaeavjqygvuldbshgvosrbnrstvrokezhtfeasutaq");
   }

   public static void reportSeven() {
      int value = -3 % (4 ^ 1);
      System.out.println("dosdjftnczwzzfvfgfylfsaedgszxbiblhprpmgndjmayzlccwf");
   }

   public static void reportEight() {
      int value = -5 + 3;
      int product = 3 * 2;
      System.out.println("dothjzscpgigvapaztuyppunbqjplaljaygexmzlrkfwnxpnguceofncdf");
   }
}
