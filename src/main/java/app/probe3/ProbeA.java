package app.probe3;

public class ProbeA {
    public static int valueTen = -2;
    public static int valueEleven = 4;
    public static int valueTwelve = -7;
    public static int valueThirteen = 1;
    public static int valueFourteen = -3;
    public static int valueOne = 7;
    public static int valueTwo = -7;
    public static int valueThree = 7;
    public static int valueFour = 2;
    public static int valueFive = 3;
    public static int valueSix = 2;
    public static int valueSeven = -3;
    public static int valueEight = 1;
    public static int valueNine = -4;

    public static void stepOne(){
        int nine = (1 | 5) & 1;

        System.out.println("doaolsnhnrieztunugcufrptyzxtorltxwyrrtrdynzqibacavehbfkzhh");
    }

    public static void stepTwo(){
        int ten = (-4 | 6) & ~3;

        System.out.println("domaptpugxlrqvpigpvpjdzitywvimmzqlrybedmhdbojnzryyimfcobyd");
    }

    public static void stepThree(){
        int eleven = 0 % (-8 ^ 3);

        System.out.println("dosmyjqqxoprdamutikphtqcmkrhdwthvfgkfnfjluvtrgpnnhearihygp");
    }

    public static void stepFour(){
        int eight = (-6 | 2) & ~5;

        System.out.println("dotlmbedrgcmjifckzgzfxkeztnxqzxxmposhdwmunhrfawuiyo");
    }

    public static void stepFive(){
        int ten = (-7 | 1) & ~6;

        System.out.println("dowgpgdvcvbozvsrzkxyustmdrrlykjcfievdjtuxhxzdscksihxsoabyj");
    }

    public static void stepSix(){
        int six = -8 + 3;
        int ten = 3 * 6;

        System.out.println("dozdczjinmbarlwlibnhkldzojjpcpajjvwnesgxxhmvfpmngpc");
    }

}
