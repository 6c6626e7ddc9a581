package app.probe2;

public class ProbeSix4 {
   public static int constant1 = 2;
   
   public static int constant2 = -2;
   
   public static int constant3 = 2;

   public static int constant4 = 4;
   
   public static int constant5 = -8;
   
   public static int constant6 = 1;
   
   public static int constant7 = -1;

   public static int constant8 = 5;

   /**
    * 0x0 is plain 0; the hex form does not change the value.
    */
   public static int constant9 = 0x0;

   public static int constant10 = 0x0;

   public static int constant11 = -5;

   public static int constant12 = -8;

   public static int constant13 = 6;

   public static int constant14 = 2;

   public static void runStep1 () {
      //>> One scalar int on the stack.
      int result;

      //>> Add two numbers.
      result = 7 + 7;

      //>> Multiply two constants.
      result = 7 * 4;

      System.out.println("dobagmgyftequnqeqnlycnuignecbelhdvvccpjjmypl");
      return;
   }

   public static void runStep2 () {
      //>> One scalar int on the stack.
      int result;

      // -8 - 3 = -11, and the next step replaces it with -3 * 7 = -21.
      result = -8 - 3;

      //>> Multiply two constants.
      result = -3 * 7;

      System.out.println("dobblbrewlsttidxaixmzrobadbleyijgszdzdzfmqzqkwqbjaodbnvnka");
      return;
   }

   public static void runStep3 () {
      //>> One scalar int on the stack.
      int result;

      result = 0 | 0xfffffffe;

      // AND with 0 wipes out the -2 from the OR and leaves 0.
      result = result & 0;

      System.out.println("doftuvwxdvmyxmgmqdtmztohgclcuvihmznsexlghxsilstsxekxjfqzdx");
      return;
   }

   public static void runStep4 () {
      //>> One scalar int on the stack.
      int result;

      result = 1 | 0xfffffff8;

      // 1 | -8 is -7; & 1 keeps only the low bit, giving 1.
      result = result & 1;

      System.out.println("doginktwttsbugytxhszqlszbpqfhrkwnctypfdwqnlf");
      return;
   }

   public static void runStep5 () {
      //>> One scalar int on the stack.
      int result;

      result = 2 | 6;

      // 2 | 6 is 6; & 2 gives 2.
      result = result & 2;

      System.out.println("dohmfmyznhtsmfcagwnisfqllyhjnohjtwnukvggvtkx");
      return;
   }

   public static void runStep6 () {
      //>> One scalar int on the stack.
      int result;

      //>> Add two numbers.
      result = -3 + 7;

      //>> Multiply two constants.
      result = 7 * -4;

      System.out.println("domjdehowpghxunobjwnrmzerdwiczmkopxcuhgrfnwj");
      return;
   }

   public static void runStep7 () {
      //>> One scalar int on the stack.
      int result;

      result = 0 ^ 0xfffffffc;

      // 0 ^ -4 is -4; 1 % -4 = 1, with the sign taken from the dividend. A divisor of 0 would
      // throw ArithmeticException.
      result = 1 % result;

      System.out.println("doyjwszigdhrzhzmwcwshwkutcfieqqwtxuedqprpgrz");
      return;
   }

   public static void runStep8 () {
      //>> One scalar int on the stack.
      int result;

      // 6 - 4 = 2, and the next step replaces it with -4 * -6 = 24.
      result = 6 - 4;

      //>> Multiply two constants.
      result = -4 * -6;

      System.out.println("doyxaajsomwbhfpmyzjzprhqkqgnyvtuhahvorgjjeziouzbghl");
      return;
   }
}
