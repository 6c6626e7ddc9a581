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
      // -7 | 5 is -3; ~6 then clears bit 2, giving -7.
      int value = (-7 | 5) & ~6;
      System.out.println("doemahjrrawbbyivjmtkrblmbudestqhdbqofaznaqgcrvxyhqe");
   }

   public static void printAfterRemainderByOne() {
      int value = 1 % (5 ^ 4);
      System.out.println("dofrkfdeyxkoxahtpjngjaviugwexcpoghdeinptjwsjsdxxqna");
   }

   public static void printAfterRemainderByMinusSeven() {
      // -4 ^ 5 is -7; |-6| is smaller than 7, so the remainder is the dividend, -6.
      int value = -6 % (-4 ^ 5);
      System.out.println("doqxwejyhwivipxdlcttwnimpriznjbtzkwfnlrlkkovawuizncycvyxpe");
   }

   public static void printAfterMaskToMinusThree() {
      int value = (-3 | 5) & ~2;
      System.out.println("dowwuyssesicxxnflayusemleskowsdndximhrzdqkakbonfekt");
   }

   public static void printAfterRemainderByFour() {
      // 5 ^ 1 is 4; the remainder keeps the dividend's sign, giving -1.
      int value = -5 % (5 ^ 1);
      System.out.println("doylscnevlovzzoaytaueiecjqefjmzvkhydnwzxploo");
   }

   public static void printAfterMaskToFour() {
      // The OR is -4; masking with 4 leaves 4.
      int value = (4 | -4) & 4;
      System.out.println("doyupvxtrqakijlzmltxazahcremyqidmpaaqblbwoiwcnulmyd");
   }
}
