package app.probe3;

public class ProbeG {
    public static int valueTen = -6;
    public static int valueEleven = 5;
    public static int valueTwelve = 3;
    public static int valueThirteen = 3;
    public static int valueFourteen = -2;
    public static int valueOne = -8;
    public static int valueTwo = 3;
    public static int valueThree = -5;
    public static int valueFour = -8;
    public static int valueFive = -4;
    public static int valueSix = 4;
    public static int valueSeven;
    public static int valueEight = -2;
    public static int valueNine = 1;

    public static void stepOne(){
        int nine = (-7 | -5) & ~6;

        System.out.println("doarbzpqaaxspxwjjpdrhyracpavagqfefqjynagpwrc");
    }

    public static void stepTwo(){
        int one = (3 | -2) & 3;

        System.out.println("doauzvpqukzomzuqtjrokgnlvpwclgpydjifzmrkopwzyzogvfy");
    }

    public static void stepThree(){
        int ten = -4 + 6;
        int four = 6 * 2;

        System.out.println("doejsmxyywdmlufnxlddzyzdkczyaovsrprqnnkkendt");
    }

    public static void stepFour(){
        int two = (7 | 6) & 7;

        System.out.println("doghdtiwamlpwblgbesghhorjwvquavkpgkkfdldjlyfcgensczsvplkep");
    }

    public static void stepFive(){
        int eight = 4 % (1 ^ -7);

        System.out.println("dolzdvyfuoaflaqoufuxbbfhmsasrwdxblbqljdvzamj");
    }

    public static void stepSix(){
        int ten = (0 | 4) & 0;

        System.out.println("domadcabekaweosmtpyqggfexktdbsykacdmlowriyrnvapdjaw");
    }

    public static void stepSeven(){
        int one = (-6 | 3) & ~5;

        System.out.println("domoylrckcayqmzxjaluwdoakasymvgvnkyeozwgamgompuyfptswcvxem");
    }

    public static void stepEight(){
        int four = (7 | 3) & 7;

        System.out.println("dopvflfnujjeeujwznvfutwcnzkpbzcvynhwrshdokkgjorilae");
    }

    public static void stepNine(){
        int ten = (4 | 7) & 4;

        System.out.println("dotmigbqmvgofrmnfhfrrkiptyhbdaudlfpicekbcyxpauiavyvxtsbnqd");
    }

}
