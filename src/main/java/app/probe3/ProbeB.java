/*
 * Each step method computes a constant int into a local variable and prints a fixed line to
 * standard output. The methods share no state, so any call order gives the same output for each
 * call.
 */
package app.probe3;

public class ProbeB {
    public static int valueTen = -3;
    public static int valueEleven = 7;
    public static int valueTwelve = -6;
    public static int valueThirteen = 3;
    public static int valueOne = 3;
    public static int valueTwo = 6;
    public static int valueThree = -7;
    public static int valueFour = 1;
    public static int valueFive = -8;
    public static int valueSix = -5;
    public static int valueSeven = 3;
    /**
     * This field has no initializer, so Java gives it the default value 0 when the class is
     * initialized.
     */
    public static int valueEight;
    public static int valueNine = -6;

    public static void stepOne(){
        int nine = -8 + 0;
        int eight = 0 * -7;

        System.out.println("dodkxpuvcnunnvbxklwuqrodyxawaqlqowmpvxqsfvbkfofythv");
    }

    public static void stepTwo(){
        int ten = 7 + 3;
        int three = 3 * -8;

        System.out.println("doggigjogpubcinvbqqbnvcufbeaitauwudnwmmdtxprxuihqkz");
    }

    public static void stepThree(){
        // -3 | 2 is -1, and ~2 is -3, so three is -3.
        int three = (-3 | 2) & ~2;

        System.out.println("doloszszhknkmbyluaafewszeuhvmdzpurfwyamnjcyioiardyabsuvffm");
    }

    public static void stepFour(){
        int ten = 0 + 2;
        int ten2 = 2 * 0;

        System.out.println("domlbgcjfmoaeheazpenhqflxktwkxubbvtkaklfbjrcdxqadqljufslna");
    }

    public static void stepFive(){
        int ten = 3 + 7;
        int one = 7 * 7;

        System.out.println("domzypvfmweditujengfclayhzxwybjuqhujoembbfsbtmscjub");
    }

    public static void stepSix(){
        // -3 ^ 1 is -4, and -8 divides evenly by -4, so ten is 0.
        int ten = -8 % (-3 ^ 1);

        System.out.println("doxzmapyulbezqjmbmudpuqdyjscdsvkdlvgrwlqdgbp");
    }

}
