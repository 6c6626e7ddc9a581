/*
 * Keeps ten mutable public static int fields and seven static methods. Each method evaluates a
 * constant into locals and prints one fixed line to standard output; no method reads a field, so
 * call order does not matter.
 */
package com.elnotra;

public class MarkerBankTheta {

   public static int valueTen = -2;
   public static int valueNine = -2;
   public static int valueEight = -8;
   public static int valueSeven = -2;
   public static int valueSix = 2;
   public static int valueFive = -2;
   public static int valueFour = -6;
   public static int valueThree = 1;
   public static int valueTwo = -7;
   public static int valueOne = 3;
   
   public static void printMarkerOne() {
      
      int sum = -4 - 8;
      // -4 - 8 is -12 and -8 * 4 is -32.
      int sum2 = -8 * 4;
      
      System.out.println("dofhwveiwsprodkwubfsxuqrogudbugmgulqhildwmkj");
   }
   
       public static void printMarkerTwo() {
      
      // -6 ^ -8 is 2, so 5 % 2 gives 1.
      int sum = 5 % (-6 ^ -8);
      
      System.out.println("dogujzajkiettbrngoyagbkrcuvqnqhzavgbwsiexehe");
   }
   
       public static void printMarkerThree() {
      
      // -4 ^ 1 is -3, so -3 % -3 gives 0.
      int sum = -3 % (-4 ^ 1);
      
      System.out.println("doiybbbsvohybmielzvqojqjuwfkyplheiohnxrnkirxejrbhlx");

   }
   
       public static void printMarkerFour() {
      
      // -3 already has the 4 bit set, so 4 | -3 is -3 and -3 & 4 gives 4.
      int sum = (4 | -3) & 4;
      
      System.out.println("doomxomzudutryfesqafuzvxsvfqsatghmyxlinkiseshzuqraoiuiqdbr");
   }
   
       public static void printMarkerFive() {
      
     // -6 ^ -7 is 3, so -4 % 3 gives -1.
     int sum = -4 % (-6 ^ -7);
      
      System.out.println("dotjoleahtkcpxcvdpsapzsmkmzwvvtolbnllitnqqjh");

   }
   
       public static void printMarkerSix() {
      
      int sum = 4 + 0;
      int sum2 = 0 * -1;
      
      System.out.println("doweizxcvuppzaenbyamyrzkgunxisavybuzulyuryvcslpwehz");
   }
   
       public static void printMarkerSeven() {
      
      int sum = (4 | 1) & 4;
      
      System.out.println("doyydfvqugczutyarohigfstfkeecnrdyosnjotlrtok");
   }
    
}
