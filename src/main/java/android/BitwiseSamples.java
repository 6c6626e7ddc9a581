/*
 * Holds public static int fields with literal initial values, and static no-argument methods that
 * each compute a local int by combining literals with bitwise operators and then print a fixed
 * string to standard output. The methods touch no fields or shared state.
 */
package android;

public class BitwiseSamples {
   public static int valueTen = -2;
   public static int valueEleven = 7;
   public static int valueTwelve = -2;
   public static int valueThirteen = 2;
   public static int valueFourteen = 2;
   public static int valueOne = 7;
   public static int valueTwo = 4;
   public static int valueThree = 0;
   public static int valueFour = -3;
   public static int valueFive = 7;
   public static int valueSix = 1;
   public static int valueSeven = 2;
   public static int valueEight = -5;
   public static int valueNine = 4;

   public static void runCaseOne() {
      // 0xfffffffd lacks only bit 1, which 6 supplies, so the OR is -1 and the AND yields 6.
      int result = (6 | 0xfffffffd) & 6;
      System.out.println("dogxmnzorkqfadeqqaamtnhtmujsqheqlnzoizxcrukp");
   }

   public static void runCaseTwo() {
      int result = -1 % (0 ^ 6);
      System.out.println("dokqvfijvvclqyenkrecqhhmdhfurlfxkmuoxjqrjcznaiymdkg");
   }

   public static void runCaseThree() {
      int result = (4 | 0xfffffffb) & 4;
      System.out.println("donufnzezynlsehxkfaundqiqdyuycrwrmokdmzdmizp");
   }

   public static void runCaseFour() {
      int result = (1 | 0) & 1;
      System.out.println("donxijlpknkinvrtomyiudvyhvvtiokaojnjlesjyspgkplihcmxeylreo");
   }

   public static void runCaseFive() {
      // The OR gives 0xfffffffb (-5). Masking with ~6 clears bits 1 and 2, leaving 0xfffffff9,
      // which is -7.
      int result = (0xfffffff9 | 0xfffffffb) & ~6;
      System.out.println("doodcdatqnqrcdoueuzseptdvoiizcbsjhztvxzdywaj");
   }

   public static void runCaseSix() {
      // The divisor is 0xfffffff8 (-8), and -6 % -8 is -6 because the dividend is smaller in
      // magnitude.
      int result = -6 % (0xfffffff9 ^ 1);
      System.out.println("dovckteiiijtokcoposjnmfcnwqxwexofvfludavgzyu");
   }

   public static void runCaseSeven() {
      int result = (0xfffffffd | 4) & ~2;
      System.out.println("doxakxbvrrfebpefwgrufqwtxgwheeanbyajachzpqwtyixoicc");
   }

}
