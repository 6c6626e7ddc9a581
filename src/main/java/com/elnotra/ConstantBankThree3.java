/*
 * Declares eleven slot fields and fourteen more int fields set from decimal, octal, hex and binary
 * literals, plus twelve static methods. Each method evaluates a literal expression into a local,
 * then prints a label line to standard output. None of the methods touches any field, so they
 * share no state and need no call order.
 */
package com.elnotra;

// Each method computes a value that is never used and prints a fixed label.
public class ConstantBankThree3 {
   public static int slot1 = 5;
   public static int slot9 = -6;
   public static int slot2 = -6;
   public static int slot7 = -6;
   public static int slot10 = -7;
   public static int slot3;
   public static int slot4 = 7;
   public static int slot8 = -4;
   public static int slot5;
   public static int slot6 = 3;
   public static int slot11;

   public static void printAfterMaskToMinusSeven() {
      // -7 | 5 is -3 and ~6 is -7, and -3 & -7 gives -7.
      int value = (-7 | 5) & ~6;
      System.out.println("doemahjrrawbbyivjmtkrblmbudestqhdbqofaznaqgcrvxyhqe");
   }

   public static void printAfterRemainderByOne() {
      int value = 1 % (5 ^ 4);
      System.out.println("dofrkfdeyxkoxahtpjngjaviugwexcpoghdeinptjwsjsdxxqna");
   }

   public static void printAfterRemainderByMinusSeven() {
      // -4 ^ 5 is -7, and -6 % -7 stays -6 because the dividend is smaller in size.
      int value = -6 % (-4 ^ 5);
      System.out.println("doqxwejyhwivipxdlcttwnimpriznjbtzkwfnlrlkkovawuizncycvyxpe");
   }

   public static void printAfterMaskToMinusThree() {
      int value = (-3 | 5) & ~2;
      System.out.println("dowwuyssesicxxnflayusemleskowsdndximhrzdqkakbonfekt");
   }

   public static void printAfterRemainderByFour() {
      int value = -5 % (5 ^ 1);
      System.out.println("doylscnevlovzzoaytaueiecjqefjmzvkhydnwzxploo");
   }

   public static void printAfterMaskToFour() {
      int value = (4 | -4) & 4;
      System.out.println("doyupvxtrqakijlzmltxazahcremyqidmpaaqblbwoiwcnulmyd");
   }

    /**
     * The leading zero makes 01 an octal literal, which is 1, so the field is -1.
     */
    public static int bankThreeValue7 = -01;

    public static int bankThreeValue8 = 0X001;

    /**
     * Unary minus binds tighter than ^, so this is 2 ^ -4, which is -2.
     */
    public static int bankThreeValue9 = 0B10 ^-4;

    public static int bankThreeValue10 = -2;

    /**
     * Octal 04 plus octal 02 gives 6.
     */
    public static int bankThreeValue11 = 04 + 02;
    public static int bankThreeValue12 = 4 & 4;
    public static int bankThreeValue13 = 6;
    public static int bankThreeValue14= -2;


    /**
     * A hex literal with the top bit set is a negative int in two's complement: 0xFFFFFFF8 is -8,
     * and 0xFFFFFFFA below is -6.
     */
    public static int bankThreeValue1 = 0xFFFFFFF8;
    public static int bankThreeValue2 = 0xFFFFFFFA;
    public static int bankThreeValue3;
    public static int bankThreeValue4 = 0xFFFFFFF8;
    public static int bankThreeValue5 = 1;
    public static int bankThreeValue6 =  3;


    public static void stepThree1(){
        // 7 | -8 sets every bit, giving -1, and the following &= 7 cuts it back to 7.
        int three = 7 | 0xfffffff8;
        three &= 7;
        System.out.println("dobfjflmampibgtisjietrtebwrrbjdaumdbdqrrsevgydcvoop");
    }

    public static void stepThree2(){
        // Anything ANDed with 0 is 0, whatever the OR produced.
        int three = (0 | 0xfffffffe) & 0;
        System.out.println("doepajgngsrgqwkglapoaasdvsookodxjixpsgaicwdy");
    }

    public static void stepThree3(){
        // The two hex values are -8 and -2, and their XOR is 6, so 5 % 6 is 5.
        int three = 5 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("dokuqjcmcpmjhechaixkkkjvtgdogkyftkuwwasijkrfzasoerg");
    }

    public static void stepThree4(){

        // -05 is octal for -5 and ~3 is -4, so -5 % -4 gives -1.
        int three = (+ -05) % (~3);
        System.out.println("douzovcztsjykksyjizyjnnkgjkolrnatyxsmuayrpfvbxeqwsnmebhwij");
    }

    public static void stepThree5(){
        int three = (+2 | 0X04) & 0b10;
        System.out.println("dovxdnoulqjonodrebsqmpwmgytwdnudquuhggnddxtfxjqorwjohuodzi");
    }

    public static void stepThree6(){

        // 3 ^ 6 is 5, so 4 % 5 is 4.
        int three = 04 % (3 ^ 0x000000006);
        System.out.println("doywfyttwkyoonowqpwheegdfwvgrhyohjkgvirlxuulkztgzhj");
    }

}
