/*
 * Sixteen static methods each compute int values from literals into locals that are never read,
 * then print a fixed string; none reads the constant or probeValue fields and none calls another,
 * so they may run in any order.
 */
package app.probe2;

public class ProbeOne4 {
   public static int constant9 = 0xffffffff;   // -1
   
   public static int constant2 = 1;            // 1
   
   public static int constant6 = 1;            // 1

   public static int constant3 = 6;            // 6
   
   public static int constant10 = 0xfffffffa;  // -6
   
   public static int constant5 = 3;            // 3
   
   /**
    * 0xfffffffd is -3 in two's complement, as with 0xfffffff8 (-8) and 0xfffffffe (-2) below.
    */
   public static int constant4 = 0xfffffffd;
   
   public static int constant7 = 6;

   public static int constant8 = 0xfffffff8;

   public static int constant1 = 0xfffffffe;

   public static int constant11 = 1;

   public static void runStep1 () {
      //>> One scalar int on the stack.
      int result;

      // 1 | -8 is -7, and -7 & 1 is 1, because (a | b) & a equals a.
      result = 1 | 0xfffffff8;

      result = result & 1;

      System.out.println("dobhlewkyimpsnajqvxgbzteveldxtbbuzrrgkkpeijttyiasou");
      return;
   }

   public static void runStep2 () {
      //>> One scalar int on the stack.
      int result;

      // -6 here is overwritten by -3 * 6, so the method ends with -18.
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

      result = 5 % result;

      System.out.println("doeqdxtgsyiyfkgpnqkqejhnhexeaferifazirtohobskolgamk");
      return;
   }

   public static void runStep5 () {
      //>> One scalar int on the stack.
      int result;

      result = 0 ^ 0xfffffff8;

      // 0 ^ -8 is -8, and 2 % -8 is 2 because Java's remainder takes the dividend's sign.
      result = 2 % result;

      System.out.println("dohriyaofnuqpakghwxvjqhpcttrdouqwkwpsqjuosioxuylwte");
      return;
   }

   public static void runStep6 () {
      //>> One scalar int on the stack.
      int result;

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

    /**
     * Plain int fields set at class initialization; no method in this class reads them.
     */
    public static int probeValue1 = -5;
    public static int probeValue2 = 0;
    public static int probeValue3 = -2;
    public static int probeValue4 = 6;
    public static int probeValue5 = -3;
    public static int probeValue6 = -2;
    public static int probeValue7 = -8;
    public static int probeValue8 = 4;
    public static int probeValue9 = -6;
    public static int probeValue10 = 5;
    public static int probeValue11 = 7;
    public static int probeValue12 = 0;
    public static int probeValue13 = -8;

    public static void probeStep1() {
        // -3 | 2 sets every bit (-1), and masking with ~2 (-3) clears bit 1, giving -3.
        int probeValue14 = ((-3) | 2) & (~2);
        System.out.println("doesasbclmedcvctjoxhktmrjcbhysojptumdyswseobfwfdmkkheyudln");
    }

    public static void probeStep2() {
        int probeValue15 = (1 | 1) & 1;
        System.out.println("doiotyqbwbvbxppysnkbjiutyvjundoaekspcchrcqqvqjodvozvjczzxp");
    }

    public static void probeStep3() {
        // -6 | 6 is -2, and -2 & 6 keeps bits 1 and 2, giving 6.
        int probeValue16 = (0xFFFFFFFA | 6) & 6;
        System.out.println("dopqtevbdhjdwqsqwpidfzdhtezyentbmtsinfpqqbcnhgsakpkjcxljuh");
    }

    public static void probeStep4() {
        // -6 | -7 is -5; ~5 is -6, and -5 & -6 is -6.
        int probeValue17 = ((-6) | (-7)) & (~5);
        System.out.println("doqohqdykdqarmexpammznocjzoiiofialtemzzpobamtjkkgmegkcfkin");
    }

    public static void probeStep5() {
        // 7 ^ -6 is -3, so -1 % -3 is -1; the divisor is nonzero, so no ArithmeticException.
        int probeValue18 = (-1) % (7 ^ (-6));
        System.out.println("dosyvoiapqkvbpgfkmnwyuoigeqzqbqptfxavdjiwcxt");
    }

    public static void probeStep6() {
        // -2 ^ 2 is -4, and -8 % -4 is 0.
        int probeValue19 = (-8) % ((-2) ^ 2);
        System.out.println("dotmuxmxzwpgsztsydphfyzdtqbltsnmjbgcwivmcgvrkpqdggz");
    }

    public static void probeStep7() {
        // 2 ^ -8 is -6, and -4 % -6 is -4 since the dividend is smaller in magnitude.
        int probeValue20 = (-4) % (2 ^ (-8));
        System.out.println("doumzkbzkdmujiemiowqknuuvsiszmqsrxqzrsobiegdouwgbuorinikza");
    }

    public static void probeStep8() {
        // -5 | 3 is -5 and ~4 is also -5, so the result is -5.
        int probeValue21 = ((-5) | 3) & (~4);
        System.out.println("dowyhzgtzlpawxynciapebvjyxxgjwyvrntlenljergbogofhxf");
    }

    public static void probeStep9() {
        int probeValue22 = 4 - 6;
        int probeValue23 = (-6) * (-3);
        System.out.println("doyaawbszpkrqxjkozvcvrfjhcfavxuiuahlraptsnxlkltkmsi");
    }

}
