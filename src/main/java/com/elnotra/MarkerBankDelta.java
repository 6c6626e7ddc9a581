/*
 * Keeps fourteen mutable public static int fields and seven static methods. Each method evaluates
 * a constant expression into locals and prints one fixed line to standard output. The field values
 * are only initial values, since any class may reassign them.
 */
package com.elnotra;

public class MarkerBankDelta {
 
  public static int valueFourteen = -3;
  public static int valueThirteen = -1;
  public static int valueTwelve = 7;
  public static int valueEleven = -4;
   public static int valueTen = -6;
   public static int valueNine = 5;
   public static int valueEight = 2;
   public static int valueSeven = 3;
   public static int valueSix = 6;
   public static int valueFive = 6;
   public static int valueFour = -8;
   public static int valueThree = 5;
   public static int valueTwo = 6;
   public static int valueOne = 5;
   
      public static void printMarkerOne() {
      
      // -1 | 0 is -1 and ~0 is -1, so the result is -1.
      int sum = (-1 | 0) & ~0;
      
      System.out.println("dodwynsxxvyutjppafwzmayskmzwhjirvttnaifpzzzsdcgcvrjuecahxk");
   }
   
       public static void printMarkerTwo() {
      
      int sum = -7 - 1;
      int sum2 = -1 * 0;
      
      System.out.println("dofnauxgffhikmnxouboavdsemqmiogweotyujyxfndq");
   }
   
       public static void printMarkerThree() {
      
      // -5 lacks only the 4 bit, so 4 | -5 is -1 and -1 & 4 gives 4.
      int sum = (4 | -5) & 4;
      
      System.out.println("doomhyaqbprahznbfphfwbqaomtslppwtadjkgvdgmtcstwcnfs");
   }
   
       public static void printMarkerFour() {
      
      int sum = -7 - 7;
      int sum2 = -7 * 0;
      
      System.out.println("dorsamzufjzrjxmuhmmhotisxgcjefddswwncxamkhja");
   }
   
       public static void printMarkerFive() {
      
      // -4 | -2 is -2 and ~3 is -4, so -2 & -4 gives -4.
      int sum = (-4 | -2) & ~3;
      
      System.out.println("dougwtmeadninekyrzlewtoceveinrmqsyifnikcrjsv");
   }
   
        public static void printMarkerSix() {
      
      // 5 | -5 is -1, so -1 & 5 gives 5.
      int sum = (5 | -5) & 5;
      
      System.out.println("doynedtymttrufabzkkgzjwrfuqfaxzrdtjwjuyuurvq");
   }
   
       public static void printMarkerSeven() {

      // -5 ^ -6 is 1, so -6 % 1 gives 0.
      int sum = -6 % (-5 ^ -6);
      
      System.out.println("doznyvfhelzughvdqzudyjhniupqfgxurnijkxhzyyiicxnphjosabhhml");
   }
       
}
