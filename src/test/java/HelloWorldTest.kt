/*
 * Checks a console program's main against a scripted session by feeding text to stdin and
 * capturing stdout. The run helper redirects both streams around one main call, and the tests
 * compare its output to a full transcript or expect non-numeric input to throw.
 */
import java.io.*
import kotlin.test.*

class HelloWorldTest {
    private fun run(input: String): String {
        val out = ByteArrayOutputStream()
        val console = System.out
        System.setIn(input.byteInputStream())
        System.setOut(PrintStream(out))
        try {
            main()
        } finally {
            // Restoring stdout in finally keeps later output visible even when main throws, as in
            // the non-numeric test.
            System.setOut(console)
        }
        return out.toString()
    }

    @Test
    fun transcript() {
        // Prints each number on its own line, so 10 downTo 1 yields ten lines.
        val lines = { r: IntProgression -> r.joinToString("\n") }
        val expected = listOf(
            "Hi There!", "What is your name?  It's good to know you, Ann!", "Enter an integer:  42",
            "7.6", "7.6", "7", lines(1..10), "*****", lines(10 downTo 1), "*****",
            lines(5..100 step 5), "*****", lines(100 downTo 5 step 5),
            "A", "n", "n", "KLM", "FGHIJKLMNOPQ", "RSTUVWXYZ"
        )
        // The postfix newline matches the line break after the last printed line.
        assertEquals(expected.joinToString("\n", postfix = "\n"), run("Ann\n21\n"))
    }

    @Test
    fun textForIntegerThrows() {
        assertFailsWith<NumberFormatException> { run("Ann\nx\n") }
    }
}
