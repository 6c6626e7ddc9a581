/*
 * Each step method evaluates a constant int expression into a local variable and prints one fixed
 * line to standard output. The methods share no state, so they are independent of call order.
 */
package app.probe3;

public class ProbeC {
    public static int valueTen = 6;
    public static int valueEleven = -1;
    public static int valueTwelve = -4;
    public static int valueThirteen = -2;
    public static int valueFourteen = -2;
    /**
     * This field has no initializer, so it holds the default value 0.
     */
    public static int valueOne;
    public static int valueTwo = -2;
    public static int valueThree = -4;
    public static int valueFour = 1;
    public static int valueFive = 5;
    public static int valueSix = -1;
    public static int valueSeven = 1;
    public static int valueEight = 5;
    public static int valueNine = -4;

    public static void stepOne(){
        int seven = -5 - 4;
        int ten = -4 * -4;

        System.out.println("dojdzydtwcsxqmwatvuhxooewkzapjybbmfxybabsqncribvohu");
    }

    public static void stepTwo(){
        // -5 | 3 is -5, whose low two bits are 11, so masking with 3 gives 3.
        int eight = (3 | -5) & 3;

        System.out.println("dokfwkigiqpkjtzirpmanjxfnrfmpnozrvldkdgjbunyhkevrsgsqdpabf");
    }

    public static void stepThree(){
        // -6 ^ -7 cancels the high bits and leaves 3, and -6 % 3 is 0.
        int two = -6 % (-6 ^ -7);

        System.out.println("doobelxumsfhpbeashkoflcjfucrlwcvyvcvicukbwoxvnoqbxh");
    }

    public static void stepFour(){
        int eleven = 2 % (1 ^ 2);

        System.out.println("dopxapnxxgfmwmskzyvwjwnjplnjxezvyqapbudsfyak");
    }

    public static void stepFive(){
        int seven = (-5 | 2) & ~4;

        System.out.println("doubqtniwyojdysvzycnkuwhwinfkbflbefetwqrqmvurinexfc");
    }

    public static void stepSix(){
        // -8 ^ -9 is 15, so 0 % 15 is 0 with no division by zero.
        int eleven = 0 % (-8 ^ -9);

        System.out.println("dounehgiyutdhysoccilxxzcpnvjiezzwkkejfsilhoa");
    }

}
