/*
 * Defines thirteen mutable public static int fields and seven static methods, each of which works
 * out one or two integer locals from literal operands and prints a single literal line through
 * System.out.println.
 */
package app.probe4;

public class ConstantsBravo {
   public static int value1 = -5;
   public static int value2 = -8;
   public static int value3 = -6;
   public static int value4 = -2;
   public static int value5 = -2;
   public static int value6 = 2;
   public static int value7 = -8;
   /**
    * Left uninitialized, so it reads 0 until assigned; value12 behaves the same.
    */
   public static int value8;
   public static int value9 = -2;
   public static int value10 = -2;
    public static int value11 = -2;
    public static int value12;
    public static int value13 = 4;

    public static void printBravoOne(){
        // 0 ^ 1 is 1, so the divisor is not zero, and any int % 1 is 0, so a ends as 0.
        int a = -5 % (0 ^ 1);
        System.out.println("doadrnafbwcxihljiaauheofolantqotkafgtzegiwxdboggaymrxkcseu");
    }
    public static void printBravoTwo(){
        int a = (6 | -2)& 6;
        System.out.println("doesczhndtntkkdlwuekdoiaaoyblgrqlczudvtjczzdlpolhvs");
    }
    public static void printBravoThree(){
        // -3 | 3 sets every bit to give -1, and -1 & ~2 leaves ~2, which is -3.
        int a = (-3 | 3) & ~2;
        System.out.println("dofhyycjwvlqhhingcxrvrcbzmmmxhdcuftcugihtythhkfahze");
    }

    public static void printBravoFour(){
        int a = -2 + 4;
        int b = 4 * -8;
        System.out.println("doixnpypecquufzdnzmqhskqntprfajnunsvjzfcgdhnwjjmdwzjywlgor");
    }

    public static void printBravoFive(){
        int a = (2 | -8) & 2;
        System.out.println("dolhimhcfpjwtmlhleaetmvdxwzymbylxtullvsbzevidudyqls");
    }
    public static void printBravoSix(){
        int a = -3 +3;
        int b = 3 * -6;
        System.out.println("domdhmmqmosjwcogtztpywxvuohmexcvqbktqqzwvdmfpyodlbgfowvxbr");
    }
    public static void printBravoSeven(){
        int a = (-1 | 3) & ~0;
        System.out.println("doolwsvrupcaxuvksfwaeacrxgtfnszhgrvrxtsftlqmdercami");
    }

}
