package app.probe2;

public class ProbeOne4 {
   public static int constant9 = 0xffffffff;   // -1
   
   public static int constant2 = 1;            // 1
   
   public static int constant6 = 1;            // 1

   public static int constant3 = 6;            // 6
   
   public static int constant10 = 0xfffffffa;  // -6
   
   public static int constant5 = 3;            // 3
   
   /**
    * 0xfffffffd is -3 as a 32-bit two's-complement int; likewise 0xfffffff8 is -8 and 0xfffffffe
    * is -2.
    */
   public static int constant4 = 0xfffffffd;
   
   public static int constant7 = 6;

   public static int constant8 = 0xfffffff8;

   public static int constant1 = 0xfffffffe;

   public static int constant11 = 1;

   public static void runStep1 () {
      //>> One scalar int on the stack.
      int result;

      // 1 | -8 sets the low bit of ...11111000, giving -7; masking with 1 then leaves 1.
      result = 1 | 0xfffffff8;

      result = result & 1;

      System.out.println("dobhlewkyimpsnajqvxgbzteveldxtbbuzrrgkkpeijttyiasou");
      return;
   }

   public static void runStep2 () {
      //>> One scalar int on the stack.
      int result;

      // 0xfffffffd is -3, so this gives -6; the product below then gives -3 * 6 = -18.
      result = 0xfffffffd - 3;

      //>> Multiply two constants.
      result = 0xfffffffd * 6;

      System.out.println("dodgtlaobmtihlswlmdsgfaykjgwelayisobsxtxdadxrgvifew");
      return;
   }

   public static void runStep3 () {
      //>> One scalar int on the stack.
      int result;

      result = 7 | 4;

      result = result & 7;

      System.out.println("dodrppfilrsdtfduoqmcgrhsrhuhujjgzwvembbupfhrwtbtibfobotxkk");
      return;
   }

   public static void runStep4 () {
      //>> One scalar int on the stack.
      int result;

      result = 0 ^ 6;

      // 0 ^ 6 is 6, so this is 5 % 6 = 5. A divisor of 0 here would throw ArithmeticException.
      result = 5 % result;

      System.out.println("doeqdxtgsyiyfkgpnqkqejhnhexeaferifazirtohobskolgamk");
      return;
   }

   public static void runStep5 () {
      //>> One scalar int on the stack.
      int result;

      result = 0 ^ 0xfffffff8;

      // Java's remainder takes the sign of the dividend, so 2 % -8 is 2.
      result = 2 % result;

      System.out.println("dohriyaofnuqpakghwxvjqhpcttrdouqwkwpsqjuosioxuylwte");
      return;
   }

   public static void runStep6 () {
      //>> One scalar int on the stack.
      int result;

      // 0 | -5 is -5, and -5 & -5 stays -5.
      result = 0 | 0xfffffffb;

      result = result & 0xfffffffb;

      System.out.println("dolzleivifvzfvcunwrydzfvwolcdjxxtuomhwmauursnrqhbxe");
      return;
   }

   public static void runStep7 () {
      //>> One scalar int on the stack.
      int result;

      //>> Add two numbers.
      result = 0xffffffff + 1;

      //>> Multiply two constants.
      result = 1 * 0xfffffffe;

      System.out.println("dovwmhstmfgkutvjdglicspzlwvkkjymzuftwjydwkvemiepfjlodtxbiv");
      return;
   }
}
