/*
 * Five report methods and seven runStep methods each build an int from literals, sometimes
 * overwriting or reusing it in a second statement, and then print one fixed string. None of these
 * methods reads the public static int fields, whether value or constant.
 */
package app.probe2;

public class ProbeThree3 {
    public static int valueTen = -7;
    public static int valueEleven = 7;
    public static int valueTwelve = -6;
    public static int valueThirteen = 7;
    public static int valueOne = 5;
    public static int valueTwo = 5;
    public static int valueThree = -2;
    public static int valueFour = -6;
    public static int valueFive = -1;
    public static int valueSix = -1;
    public static int valueSeven = -8;
    public static int valueEight = 2;
    public static int valueNine = -4;

    public static void reportOne(){
        // Absorption leaves ~2, which is -3.
        int num = (~2 | ~1) & ~2;
        System.out.println("dobvyagxaggjmlpliqxiobvanwpovsprlvpdimyjyxvdypnbirutoiaeba");
    }

    public static void reportTwo(){
        int thin = (5 | 1) & 5;
        System.out.println("domzuuldhshhumedumbqwwvswbxpwxgkadroqmyrsqqj");
    }

    public static void reportThree(){
        int thing = (1 | 7) & 1;
        System.out.println("dornxjodzvghexjvnndmtoccyjloucqdheetbkquqmixodtqrxefuuhtvp");
    }

    public static void reportFour(){
        int num = -1 + 2;
        int other = 2 * 1;
        System.out.println("dowtezechhuctwwgklwhqvqmhnkxfglvcmywzdckvajhwjfvwjfyzmyddj");
    }

    public static void reportFive(){
        int num = -8 + 4;
        int other = 4 * 7;
        System.out.println("doxfdzzsptcwivgfenupuxwxkinwkxmvcvrdlsletybebjlyanq");
    }

   public static int constant1 = -2;
   
   public static int constant2 = 5;
   
   public static int constant3 = 5;

   public static int constant4 = 2;
   
   public static int constant5 = -4;
   
   public static int constant6 = -2;
   
   public static int constant7 = 4;

   public static int constant8 = 5;

   /**
    * With no initializer, this static field starts at 0.
    */
   public static int constant9;

   public static int constant10 = -5;

   public static int constant11 = -1;

   public static int constant12 = -6;

   public static void runStep1 () {
      //>> One scalar int on the stack.
      int result;

      //>> Add two numbers.
      result = 6 + 0;

      // This overwrites the 6 from the line above, so result ends at 0.
      result = 0 * 4;

      System.out.println("dodfnuvbiwkrousjjxjkatzfkszdxeecjnqlusipjzfsxmkpmgs");
      return;
   }

   public static void runStep2 () {
      //>> One scalar int on the stack.
      int result;

      // The hex literal is the int -3, which is ~2, and -3 ^ 5 is -8.
      result = 0xfffffffd ^ 5;

      // 1 % -8 is 1, since the remainder takes the dividend's sign.
      result = 1 % result;

      System.out.println("dofsbittephpxnkzmslutsrirubaidmfstyylyjyuuexqizajsj");
      return;
   }

   public static void runStep3 () {
      //>> One scalar int on the stack.
      int result;

      // 0xfffffff9 is ~6, so ORing it with 6 sets every bit and gives -1; masking with 6 then
      // leaves 6.
      result = 6 | 0xfffffff9;

      result = result & 6;

      System.out.println("doolzvtuljlyyqoiceptiqvczcrvntoegczklzacnhxejugvvdc");
      return;
   }

   public static void runStep4 () {
      //>> One scalar int on the stack.
      int result;

      // Both literals are complements, ~7 and ~5, so the XOR equals 7 ^ 5 = 2, and the next line's
      // 1 % 2 is 1.
      result = 0xfffffff8 ^ 0xfffffffa;

      result = 1 % result;

      System.out.println("dooxuvurddsihbegorpuaanghxhjrqlhnoimxxxnuswb");
      return;
   }

   public static void runStep5 () {
      //>> One scalar int on the stack.
      int result;

      result = 5 - 5;

      //>> Multiply two constants.
      result = -5 * -6;

      // The 0 from 5 - 5 has been replaced by -5 * -6 = 30 before this print.
      System.out.println("doqfytwwthysiahxwbfmooskyrbopanirbltjfrwyior");
      return;
   }

   public static void runStep6 () {
      //>> One scalar int on the stack.
      int result;

      // 0xfffffffd and 0xfffffff9 are ~2 and ~6, so their XOR is 2 ^ 6 = 4.
      result = 0xfffffffd ^ 0xfffffff9;

      // -7 % 4 is -3, taking the dividend's sign.
      result = -7 % result;

      System.out.println("doqmmwdxhsvgswrexdenfasrtewwakqquehzuzmdyqaf");
      return;
   }

   public static void runStep7 () {
      //>> One scalar int on the stack.
      int result;

      // 0xfffffffb is ~4, so 7 | ~4 sets all bits to give -1, and the mask with 7 then leaves 7.
      result = 7 | 0xfffffffb;

      result = result & 7;

      System.out.println("doseddpowkgghrhgttpbgoonrjiogzaosnzxxvjfbnpidykeqbv");
      return;
   }

}
