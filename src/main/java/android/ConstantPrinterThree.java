/*
 * Holds public static int values and seven print methods; each computes a constant local by
 * bitwise or arithmetic steps on literals and then prints one fixed line to System.out.
 */
package android;

public class ConstantPrinterThree {
   
   /**
    * Assigned once at class load and mutable by any caller; what the print methods output does not
    * depend on these.
    */
   public static int valueEleven = 0;
   public static int valueTen = 6;
   public static int valueOne = 1;
   public static int valueTwo = 3;
   public static int valueThree = -3;
   public static int valueFour = 2;
   public static int valueFive = 4;
   public static int valueSix = -4;
   public static int valueSeven = -4;
   public static int valueEight = -5;
   public static int valueNine = 1;
   
   
   
   public static void printFirst(){
   int r4 = (0xfffffffc | 0) & ~3;
    System.out.println("dodjtjzseecegeywkcvtrzhccfvfeogfvbpzzrhqysvsfeujrcqaecibla");
   }
   public static void printSecond(){
   // 0xfffffffb | 0xfffffff9 is -5, whose bit 2 is already clear, so masking with ~4 keeps -5.
   int s2 = (0xfffffffb | 0xfffffff9) & ~4;
    System.out.println("domrsvpmalzjccptyuobvrwxbaakiqruzpzysocmgctg");
   }
   public static void printThird(){
   // Any value ANDed with 0 is 0, so the 7 is discarded.
   int val4 = (0 | 7) & 0;
    System.out.println("donlxwvdnaikjogfqkjrqapnscabpdecprpvbtsgtlqehihxlgx");
   }
   public static void printFourth(){
         int va3 = 1 - 7;
         int product = -7 * -8;
            System.out.println("donuwctrmkrezrfodymikstndskiiqecgsesatgvraqoshalkgy");
   }
   public static void printFifth(){
         int l = -6 - 3;
         int product = -3 * -6;
            System.out.println("dopywifozxtveuydpxxklncyfatsonyjsceefuivpurexfaijxw");
   }
   public static void printSixth(){
   // 1 ^ 0 is 1, and any int % 1 is 0, so -3 % 1 = 0.
   int l3 = -3 % (1 ^ 0);
    System.out.println("doqzbphhlkoqruedjufjmcrbkscusxpsnydrsrpfshondxkrczkladpubo");
   }
   public static void printSeventh(){
   int l4 = -8 + 5;
   int product = 5 * 7;
    System.out.println("douatuvtnjwgurzldwrcyfkkgjvcpjgraqscabaylzxhianqyac");
   }
   
}
