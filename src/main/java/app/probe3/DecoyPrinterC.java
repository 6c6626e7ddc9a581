/*
 * Groups public static int values with seven methods that each evaluate a short literal expression
 * and print one fixed string literal to standard output. Calls are independent and may repeat, and
 * every call emits exactly one line.
 */
package app.probe3;

public class DecoyPrinterC {
    /**
     * Mutable and shared across callers, since they are static and not final.
     */
    public static int constant1 = -8;
    public static int constant2 = -4;
    public static int constant3 = 6;
    public static int constant4 = -3;
    public static int constant5 = -8;
    public static int constant6 = 1;
    public static int constant7 = 0;
    public static int constant8 = 5;
    public static int constant9 = 2;
    public static int constant10 = -8;
    public static int constant11 = 4;
    public static int constant12 = -8;
    public static int constant13 = 7;
    public static int constant14 = 7;





    public static void printMarkerOne(){

        // Any value ANDed with 0 is 0, so a is 0.
        int a = (0 | 4) & 0;

        System.out.println("dodcxvhsgfbumzcbltbohzexzeknjbgbzwlzfjebrahu" );
    }

    public static void printMarkerTwo(){

        // 6 XOR 1 is 7, which exceeds 6, so the remainder is 6 itself.
        int a = 6 % (6 ^ 1);

        System.out.println("doeotajrqlhnhzzmvisbytvmuclqxbjqsgeajwlyogqc" );
    }

    public static void printMarkerThree(){


        int a = -8 + 0;
        int b = 0 * 3;

        System.out.println("dogmjjrjnxrztchmwpzkhcgwlwqmstnqasnxxovigyflyyvdifbbliietk" );
    }

    public static void printMarkerFour(){

        int a = -2 + 3;
        int b = 3 * 2;

        System.out.println("dosrcwerxuripvpmjlwckrfbsiuxeaeryhtipxofpsyr" );
    }

    public static void printMarkerFive(){

        int a = -1 + 0;
        int b = 0 * -1;

        System.out.println("doujbzbpjpiuqdjwvynbndnsmfsjiennhqbilbwytozqthuezhx" );
    }

    public static void printMarkerSix(){


        int a = -5 + 4;
        int b = 4 * 4;

        System.out.println("doxerosvvkrtrotuobrvavycywunrctpxmxwzxsbzliprcujvmbagcotvu" );
    }

    public static void printMarkerSeven(){

        // ~7 is -8; -5 % -8 stays -5 because the magnitude of -5 is smaller than 8.
        int a = -5 % ~7;

        System.out.println("doywekzefwfcsktjfyavqncvcoawgrkjakplkebrasgd" );
    }
}
