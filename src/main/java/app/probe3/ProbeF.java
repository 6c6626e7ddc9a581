/*
 * Each step method evaluates a constant int expression into a local variable and prints one fixed
 * line to standard output. The methods share no state, so any call order works.
 */
package app.probe3;

public class ProbeF {
    public static int valueTen = 2;
    public static int valueEleven = 1;
    public static int valueTwelve = -7;
    public static int valueOne = 6;
    public static int valueTwo = -3;
    /**
     * This field has no initializer, so it starts at the default value 0.
     */
    public static int valueThree;
    public static int valueFour = -5;
    public static int valueFive = -4;
    public static int valueSix = -2;
    public static int valueSeven = -2;
    public static int valueEight = -5;
    public static int valueNine = 6;

    public static void stepOne(){
        // -8 - 7 is -15, and -7 * -4 is 28, so no overflow occurs at these sizes.
        int nine = -8 - 7;
        int twelve = -7 * -4;

        System.out.println("dodkexqlblsxqmptkqnznghlibqkajwectzcajajxisuaglmauhgxfkdps");
    }

    public static void stepTwo(){
        int eleven = 4 + 7;
        int nine = 7 * 3;

        System.out.println("doeqygynpzktrblhogwraeuewyntdhkzikavsjhhmbjprmzsrxbvlhmxba");
    }

    public static void stepThree(){
        // -1 ^ 7 flips the low three bits of -1, giving -8, and -5 % -8 is -5.
        int eight = -5 % (-1 ^ 7);

        System.out.println("doifivoxevvmhamdndpaobuqhsjzetehntufsecyqnsx");
    }

    public static void stepFour(){
        int ten = -1 + 2;
        int five = 2 * 7;

        System.out.println("dopqaxxfxpjfzymxzysjlrnudtxkbkluflwsgrgjjhxi");
    }

    public static void stepFive(){
        // The AND with 0 gives 0 regardless of the -3.
        int ten = (0 | -3) & 0;

        System.out.println("dosjtrothfarymkqzszdhpsidusbwihhhnvxwwybsgfh");
    }

    public static void stepSix(){
        int four = -3 + 7;
        int seven = 7 * -1;

        System.out.println("dosonvwmmsbpecfnnkcpejgbqgwiwnihxcrxzgnkpzobfrtdfpc");
    }

}
