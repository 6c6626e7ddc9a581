/*
 * Defines public static int values and five print methods; each method computes a constant local
 * from literals and then prints one fixed line to System.out.
 */
package android;

public class ConstantPrinterSeven {
   
   /**
    * Public and non-final, so other code may reassign these; the print methods here never read
    * them.
    */
   public static int valueEleven = 4;
   public static int valueTen = 7;
   public static int valueOne = -5;
   public static int valueTwo = 0;
   public static int valueThree = -1;
   public static int valueFour = -3;
   public static int valueFive = 0;
   public static int valueSix = 4;
   public static int valueSeven = 1;
   public static int valueEight = 4;
   public static int valueNine = 1;
   
   
   
   public static void printFirst(){
         int sum = 2 + 1;
         int value = 1 * 5;
            System.out.println("docepnbvvdqlacblmbclrmyvtnyeixpyamycobdmqaoqxdtkkxr");
   }
   public static void printSecond(){
         // 2 ^ 7 is 5, so -2 % 5 = -2, as the remainder takes the dividend's sign.
         int value = -2 % (2 ^ 7);
            System.out.println("dofddrxuttrujxcamiracwmumrtlkqkbmidgxzagwycxscebjdeqskuklk");
   }
   public static void printThird(){
   int l2 = -2 - 1;
   int product = -1 * 6;
    System.out.println("dolijvibcctphgcpmpvvsceifrxohjlyfkeccdyutwqjwnymdqz");
   }
   public static void printFourth(){
   // 2 | 3 is 3, and 3 & 2 keeps only bit 1, giving 2.
   int s = (2 | 3) & 2;
    System.out.println("donxxsmxkfufwtbsucdnwsjiikqqbhpieusqgtzswkunoumlier");
   }
   public static void printFifth(){
         int s = -4 + 3;
         int product = 3 * 7;
            System.out.println("doqglcpxnyorkodyxkxpvryhxqtnulfyjelomhpbxsmpcgsfglz");
   }
   
}
