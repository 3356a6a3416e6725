/*
 * Checks that the library's global tracing writes to three targets in turn: a file, then a
 * PrintWriter, then a Tracer callback. Lines below the set level are dropped, and a failed switch
 * to a directory keeps the previous target. With the Tracer set, a connection attempt to an unused
 * port makes the library emit its own error and info traces. JFT.THIS is released at the start and
 * again at the end.
 */
package it.list.jft.dd.dortator.r3;

import static org.junit.jupiter.api.Assertions.*;

import it.list.jft.Connection;
import it.list.jft.ConnectionParam;
import it.list.jft.Context;
import it.list.jft.JFT;
import it.list.jft.event.ConnectionCloseEvent;
import it.list.jft.event.ConnectionListener;
import it.list.jft.event.ConnectionLostEvent;
import it.list.jft.event.ConnectionOpenEvent;
import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Trace lines reach a file, a writer and a Tracer, filtered by level; the library's own traces too. */
class TracingTest {

	@Test
	void linesReachEachTargetFilteredByLevel(@TempDir Path dir) throws Exception {
		// Release first so that init starts from a released library rather than whatever state an
		// earlier test left.
		JFT.THIS.release();
		assertEquals(0, JFT.THIS.init(JFT.MODE_MULTI_THREAD));
		assertEquals(0, JFT.THIS.start());

		File file = dir.resolve("trace.log").toFile();
		assertEquals(0, JFT.THIS.setTraceMode(true, file));
		JFT.THIS.setTraceLevel(JFT.TRACE_LEVEL_INFO);
		JFT.THIS.trace("FileComp", JFT.TRACE_LEVEL_INFO, "to the file");
		JFT.THIS.trace("FileComp", JFT.TRACE_LEVEL_TEST, "below the level");
		StringWriter out = new StringWriter();
		assertEquals(0, JFT.THIS.setTraceMode(true, new PrintWriter(out)));
		assertEquals(-1, JFT.THIS.setTraceMode(true, dir.toFile()), "a directory can't be opened: the writer stays");
		JFT.THIS.trace("WriterComp", JFT.TRACE_LEVEL_WARN, "to the writer");
		// The file is read after tracing switched to the writer, so it must hold only the INFO
		// line written before the switch.
		String fileText = Files.readString(file.toPath());
		assertTrue(fileText.contains(" INFO FileComp to the file"), fileText);
		assertFalse(fileText.contains("below the level") || fileText.contains("to the writer"), fileText);
		assertTrue(out.toString().contains(" WARN WriterComp to the writer"), out.toString());

		// a Tracer chosen while tracing is off, then tracing on: the library's own traces arrive too,
		// here from a connection attempt to a port where nothing listens
		List<String> lines = new CopyOnWriteArrayList<>();
		JFT.THIS.setTrace(false);
		JFT.THIS.setTraceLevel(JFT.TRACE_LEVEL_DEBUG);
		JFT.THIS.setTraceMode((date, component, level, message) -> lines.add(level + "|" + component + "|" + message));
		JFT.THIS.trace("T", JFT.TRACE_LEVEL_FATAL, "tracing off");
		assertTrue(lines.isEmpty(), lines.toString());
		JFT.THIS.setTrace(true);
		int port;
		// Binding port 0 gets a free port, and closing the socket leaves nothing listening there,
		// so open() fails with -1.
		try (ServerSocket free = new ServerSocket(0)) {
			port = free.getLocalPort();
		}
		Context context = JFT.THIS.makeContext();
		ConnectionParam param = context.makeConnectionParam();
		param.setHost("127.0.0.1");
		param.setPort(port);
		param.setCharSet("ISO-8859-1");
		Connection connection = context.makeConnection(param, new ConnectionListener() {
			public void onConnectionOpen(ConnectionOpenEvent event) {}
			public void onConnectionClose(ConnectionCloseEvent event) {}
			public void onConnectionLost(ConnectionLostEvent event) {}
		});
		assertEquals(-1, connection.open());
		// The component is the library's own method name, so the match proves that internal traces
		// reach the Tracer.
		assertTrue(lines.stream().anyMatch(l -> l.startsWith(JFT.TRACE_LEVEL_ERROR + "|JTCPConnection.Connect()")), lines.toString());
		assertTrue(lines.stream().anyMatch(l -> l.startsWith(JFT.TRACE_LEVEL_INFO + "|JGClient.DoAction()|GC_SOCKET_ID")), lines.toString());

		// level 0 needs tracing on and level 0; the Tracer gets each message without a line separator
		lines.clear();
		// At DEBUG level (0) this line passes. After the switch to WARN, the DEBUG and INFO lines
		// are dropped and FATAL (5) passes, giving the two-entry list asserted below.
		JFT.THIS.trace("T", JFT.TRACE_LEVEL_DEBUG, "level zero");
		JFT.THIS.setTraceLevel(JFT.TRACE_LEVEL_WARN);
		JFT.THIS.trace("T", JFT.TRACE_LEVEL_DEBUG, "level zero at WARN");
		JFT.THIS.trace("T", JFT.TRACE_LEVEL_INFO, "info at WARN");
		JFT.THIS.trace("T", JFT.TRACE_LEVEL_FATAL, "fatal");
		assertEquals(List.of("0|T|level zero", "5|T|fatal"), lines);

		// Tracing is switched off before release so that later tests do not add traces to this
		// list.
		JFT.THIS.setTrace(false);
		JFT.THIS.release();
	}
}
