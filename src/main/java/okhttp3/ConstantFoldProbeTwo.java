/*
 * Declares public static int fields and static methods that each compute a constant integer
 * expression into a local and then print one fixed string. The methods read none of the fields and
 * share no state, so any call order gives the same output.
 */
package okhttp3;

public class ConstantFoldProbeTwo {
    public static int constantTen = -5;
    /**
     * Without an initializer it starts at the int default, 0.
     */
    public static int constantEleven;
    public static int constantTwelve = -3;
    public static int constantOne = -1;
    public static int constantTwo = -3;
    public static int constantThree = -3;
    public static int constantFour = -8;
    public static int constantFive = -5;
    public static int constantSix = 6;
    public static int constantSeven = -8;
    public static int constantEight = 7;
    public static int constantNine = -5;


	public static void probeFirst() {
        int minValue = 1 + 7;
        // 7 * 0 is 0, leaving maxValue below minValue's 8.
        int maxValue = 7 * 0;
        System.out.println("doaqwhlqqlllzvqepwepepxfbwteztcwqzsjllmwzhcxkxhjiiptasexuv");
    }


	public static void probeSecond() {
        // -8 | -4 is -4 and ~7 is -8; -4 & -8 is -8.
        int integer = (-8 | -4) & ~7;
        System.out.println("doemjvuakqvinjlpxbofvjuyaepjsluizvlxjsbenpqerzwrgny");
    }


	public static void probeThird() {
        int minValue = 1 - 5;
        // Gives -4 and -10.
        int maxValue = -5 * 2;
        System.out.println("dohjoiqmdukkqjtcsczqdsotadoskcuduouppityynbikaahmis");
    }


	public static void probeFourth() {
        int minValue = -2 - 1;
        int maxValue = -1 * 1;
        System.out.println("dooyacozqvxmvwrlouyxscdmoomlpminqbvhvsmlohnflaiqbunijbrcwb");

    }


	public static void probeFifth() {
        // -6 ^ -5 is 1, and any int % 1 is 0.
        int remainder = (-4) % (-6 ^ -5);
        System.out.println("dosllsuzjkgfdyrnktfyvomibujbwrihpzfdukqqglls");

    }

	public static void probeSixth() {
        int minValue = 7 - 2;
        int maxValue = -2 * -1;
        System.out.println("dowipuachsdkipwmavdokwqdiwyvvpqwmjtrfovdhhbpljrchkt");

    }

	public static void probeSeventh() {
        // -3 ^ -5 is 6; -3 % 6 takes the dividend's sign and gives -3.
        int value = (-3) % (-3 ^ -5);
        System.out.println("dowoiltxbaagpcoenkiarprfjachgbkeyelysbzifalbiekysivihezmeq");

    }

	public static void probeEighth() {
        // 0 ^ -4 is -4; 1 % -4 is 1 because the result follows the dividend's sign.
        int value = (1) % (0 ^ -4);
        System.out.println("dozpozrwaajlubzgvnzhjosnewermquehwkmvbialvckljmduui");

    }

	public static void probeNinth() {
        int minValue = -4 + 7;
        // Gives 3 and -14, so minValue is the larger.
        int maxValue = 7 * -2;
        System.out.println("dozsasvegschxywfhmaagdvbsyevolvqlbgkrmnchdaimemtgcc");

    }

}
