/*
 * Keeps fourteen public static int fields, four of them left at Java's default of 0, and nine
 * static methods. Each method computes a local int from constants and prints one fixed line. No
 * method touches the fields or depends on another, so call order does not matter.
 */
package app.probe2;

public class ProbeBeta2 {
    public static int valueTen = 3;
    public static int valueEleven;
    public static int valueTwelve = -2;
    public static int valueThirteen = -5;
    public static int valueFourteen;
    public static int valueOne;
    public static int valueTwo = 6;
    public static int valueThree;
    public static int valueFour = -7;
    public static int valueFive = -1;
    public static int valueSix = -8;
    public static int valueSeven = -3;
    public static int valueEight = -5;
    public static int valueNine = -7;

    public static void printNoteOne(){
        // ~1 ^ ~4 equals 1 ^ 4, which is 5. Java's % takes the dividend's sign, so -2 % 5 is -2.
        int boundary = -2 % (~1 ^ ~4);
        System.out.println("doautkrvwmkyknckswhzzkmrdyqlrkaerjlvpwtbajvn");
    }

    public static void printNoteTwo(){
        int boundary = -2 % (0 ^ 1);
        System.out.println("dobgegznpliizgsitqeolujarhwctyfutqdgyubqdbzk");
    }

    public static void printNoteThree(){
        int boundary = -7 + 7;
        int cert = 7 * 5;
        System.out.println("dohidyufgrdakoaryxmidxworavhttcmtkgecmvpmngi");
    }

    public static void printNoteFour(){
        // ~4 ^ 0 is -5, and 7 % -5 is 2, because the result follows the sign of the dividend
        // rather than the divisor.
        int boundary = 7 % (~4 ^ 0);
        System.out.println("doibdxehuwbqajfwkvmyqrvzsermzagxcoowvsnpvwsq");
    }

    public static void printNoteFive(){
        int boundary = 3 + 6;
        int cert = 6 * -6;
        System.out.println("domsuxlqpkwndelcrqsfjbemzxueihispyxrfpzrvdeurnzenmhqoxmxqz");
    }

    public static void printNoteSix(){
        int boundary = 6 - 5;
        int cert = -5 * -5;
        System.out.println("donzzblbtwapwkwtqgopidlkypnlkvznhtmzfzgshpjj");
    }

    public static void printNoteSeven(){
        // By absorption (x | y) & x is x, so boundary is ~3, that is -4.
        int boundary = (~3 | 5) & ~3;
        System.out.println("dororauemsvapovzvgxbxtzlhnevjaaaddyfpztuwlriuphuuenbcjypyg");
    }

    public static void printNoteEight(){
        int boundary = -2 % (~7 ^ 5);
        System.out.println("dovoqvzgjqssnyaaylnlnkianahehnkuqpebpqxjqejh");
    }

    public static void printNoteNine(){
        int boundary = 4 % (~2 ^ 2);
        System.out.println("doylmlxbjktrdcmmmorhahvombxvqqnmseraviqavixu");
    }

}
