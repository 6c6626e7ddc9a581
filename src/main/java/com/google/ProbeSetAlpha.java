/*
 * Keeps public static int fields and seven no-argument routines that each print one fixed line to
 * standard output. No routine touches the fields, so calls share no state and may come in any
 * order.
 */
package com.google;

// Static values and print routines; the local computations in each routine are never used.
public class ProbeSetAlpha {
   /**
    * All fields are public and non-final, so any code may reassign them. Their initializers are
    * plain constants, so declaration order does not matter.
    */
   public static int slotTen = 0;
   public static int slotEleven = -3;
   public static int slotTwelve = -2;

   public static void printStageOne() {
      // 0xFFFFFFFF XOR 0xFFFFFFFB is 4, and Java's remainder keeps the dividend's sign, so this
      // gives -1.
      int puzzleValue = -1 % (0xFFFFFFFF ^ 0xFFFFFFFB);
      System.out.println("docqsymwwkhfojzuwrkjqlwnffsbbohphhpzlvtqbkagluxtljjsabeycp");
   }

   public static int slotOne = -3;

   public static void printStageTwo() {
      int puzzleValue = -6 % (0xFFFFFFF8 ^ 0x00000000);
      System.out.println("dodlqshrrtlinraeqxuimeekjibgvmqqpflvipscybgt");
   }

   public static int slotTwo = 5;

   public static void printStageThree() {
      int puzzleValue = 7 % (0x00000005 ^ 0xFFFFFFFC);
      System.out.println("doebqflggyvmazmscojxmbarfqyygujfnthmgwuesoicjnlxiijhgpykwn");
   }

   public static int slotThree = -2;

   public static void printStageFour() {
      int puzzleValue = 0 - 6;
      int puzzleFactor = -6 * 2;
      System.out.println("dohcsxhuziaytiglpbkizprfpogcqwwkglqpsetxqylbiugtymmnbefudb");
   }

   public static int slotFour = 3;

   public static void printStageFive() {
      int puzzleValue = -2 % (0xFFFFFFFE ^ 0x00000005);
      System.out.println("dohxrjxiidzwxiogerwmftsasdzyomlpngwrtzmdkdfk");
   }

   public static int slotFive = 2;

   public static void printStageSix() {
      // 4 XOR 0xFFFFFFF8 is 0xFFFFFFFC, or -4, so 7 % -4 gives 3.
      int puzzleValue = 7 % (0x00000004 ^ 0xFFFFFFF8);
      System.out.println("dojjevkhbvivshhlzwsmxiwjmhmvawdmimnokhssnjvk");
   }

   public static int slotSix = -3;

   public static void printStageSeven() {
      int puzzleValue = 0 % (0x00000001 ^ 0xFFFFFFFE);
      System.out.println("doqmesveazschqbwfcvshgfvaesjlxljevpbezlxublw");
   }

   public static int slotSeven = 7;
   public static int slotEight = 3;
   public static int slotNine = 4;
}
