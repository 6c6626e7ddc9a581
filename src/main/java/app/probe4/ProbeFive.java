/*
 * Holds public static int fields with fixed initial values and static trace methods. Each method
 * folds a constant integer expression into locals, then prints a fixed string literal. Neither the
 * methods nor the constructor read or write the fields.
 */
package app.probe4;

public class ProbeFive {
    public static int valueTen = -8;
    public static int valueEleven = -6;
    public static int valueTwelve = 4;
    public static int valueThirteen = 6;
    public static int valueFourteen = 6;
    public static int valueOne = -7;
    public static int valueTwo = -6;
    public static int valueThree = 7;
    public static int valueFour = -5;
    public static int valueFive = -2;
    public static int valueSix = -3;
    public static int valueSeven = -3;
    public static int valueEight = -7;
    public static int valueNine = 1;
    
    public ProbeFive(){}
    
    public static void traceOne() {
        int one, two;
        // This gives one = -10 and two = -8.
        one = (-2) - 8;
        two = (-8) * 1;
        System.out.println("dobblziygawzsxgtpoipxokhblxregcwuqewbidhjjuwisacvav");
    }
    public static void traceTwo() {
        int one;
        // 1 ^ 7 is 6, and the remainder keeps the dividend's sign, so -8 % 6 is -2.
        one = (-8) % (1 ^ 7);
        System.out.println("dodtaabruayafbsksgkbfnuozjluwekrvfksshidfspuyimyklh");
    }
    public static void traceFour() {
        int one;
        // 4 | 2 is 6, and 6 & 4 keeps only bit 2, giving 4.
        one = (4 | 2) & 4;
        System.out.println("dokttpjezzoxgsxpzuxmjfaqzeyrzxicjwmcnfmbuhhkfzkaghvxcrlwvu");
    }
    public static void traceFive() {
        int one, two;
        // This gives one = -14 and two = -24.
        one = (-8) - 6;
        two = (-6) * 4;
        System.out.println("dorpurogvqpgeararkxhvmyzpqwmkkwwrvvradnroyxzfrdmhkuwrsewur");
    }
}
