package app.probe6;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ProbeCharlie2Test {

    private static String printed(Runnable call) {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            call.run();
        } finally {
            System.setOut(out);
        }
        return buffer.toString();
    }

    @Test
    public void membersOfAllThreeFilesPrintTheirLines() {
        String nl = System.lineSeparator();
        assertEquals("dojanwifhrnpnfznggprlbrkddwnghqhmtojqrhtbvub" + nl, printed(ProbeCharlie2::reportStep1));
        assertEquals("doesfxhqmvbqugkqzybyerumgowrrxaqbvtepafugxaawczrvup" + nl, printed(ProbeCharlie2::reportOne));
        assertEquals("do" + "nzr" + "l" + "bnmfqwnnn" + "ondirsjet" + "ormto" + "dcto" + "fi" + "x" + "ubm" + "xc" + "hfq" + nl,
                printed(ProbeCharlie2::logFour));
    }
}
