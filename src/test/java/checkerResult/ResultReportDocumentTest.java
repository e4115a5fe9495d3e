/*
 * JUnit tests for the generated result-report types. fullReport builds a document that sets each
 * part once, and most tests serialize, parse, validate or edit that document. The errors helper
 * turns schema validation errors into strings that name the faulty element or attribute. The tests
 * cover the serialized text, parsing from a string, file, byte stream and reader, schema
 * validation of level and nrules, the validating event stream, setting and unsetting optional
 * parts, editing the result list, copying standalone parts into a report, and the Level enum's
 * string and int mapping and its Java serialization.
 */
package checkerResult;

import static org.junit.jupiter.api.Assertions.*;

import checkerResult.ResultReportDocument.ResultReport;
import checkerResult.ResultReportDocument.ResultReport.ActiveRuleList.ActiveRule;
import checkerResult.ResultReportDocument.ResultReport.ResultLists.ResultList;
import checkerResult.ResultReportDocument.ResultReport.ResultLists.ResultList.Result;
import checkerResult.ResultReportDocument.ResultReport.ResultLists.ResultList.Result.Level;
import checkerResult.ResultReportDocument.ResultReport.RuleSetList.RuleSet;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ResultReportDocumentTest {

    /** A report that sets every part once. */
    static ResultReportDocument fullReport() {
        ResultReportDocument doc = ResultReportDocument.Factory.newInstance();
        ResultReport report = doc.addNewResultReport();
        report.setLicenceInfo("lic");
        report.setOdxVersion("2.2.0");
        report.setCheckerVersion("1.0");
        report.addNewLoadedFileList().addLoadedFile("a.odx");
        ActiveRule rule = report.addNewActiveRuleList().addNewActiveRule();
        rule.setClassName("rules.R1");
        rule.setRevision("3");
        rule.setShortDesc("first rule");
        rule.setFromRuleSet("base");
        RuleSet ruleSet = report.addNewRuleSetList().addNewRuleSet();
        ruleSet.setRuleSetName("base");
        ruleSet.setVersion("1.2");
        ruleSet.setDesc("base rules");
        // The result list sets doc and nrules but leaves file and date unset; the edit test sets
        // those two itself before unsetting them.
        ResultList list = report.addNewResultLists().addNewResultList();
        list.setDoc("a.odx");
        list.setNrules(1);
        Result result = list.addNewResult();
        result.setRule("rules.R1");
        result.setCode("C1");
        // The level validation test rewrites this serialized "fatal" value, so changing it here
        // would break that test's search text.
        result.setLevel(Level.FATAL);
        result.setMsg("broken");
        result.setRelevance(true);
        result.addPath("/ODX/X");
        return doc;
    }

    /** Each validation error as its message and the name at its location. */
    static List<String> errors(ResultReportDocument doc) {
        List<XmlError> errors = new ArrayList<>();
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        // Fails the calling test if validate's boolean and the collected errors disagree, for
        // example false with no errors listed.
        assertEquals(valid, errors.isEmpty());
        List<String> messages = new ArrayList<>();
        // Each entry is the message plus the name at the error's cursor, so the validation test
        // can check which attribute the error concerns.
        errors.forEach(e -> messages.add(e.getMessage() + " at " + e.getCursorLocation().getName()));
        return messages;
    }

    @Test
    void writeSavesEveryPart() {
        String xml = fullReport().xmlText();
        // The root element is written in the checkerResult namespace with prefix chec, while the
        // child parts below are written without a prefix.
        assertTrue(xml.startsWith("<chec:ResultReport xmlns:chec=\"checkerResult\">"), xml);
        for (String part : new String[]{"<licenceInfo>lic</licenceInfo>", "<odxVersion>2.2.0</odxVersion>",
                "<checkerVersion>1.0</checkerVersion>", "<loadedFile>a.odx</loadedFile>",
                "<activeRule className=\"rules.R1\" revision=\"3\" shortDesc=\"first rule\" fromRuleSet=\"base\"/>",
                "<ruleSet ruleSetName=\"base\" version=\"1.2\" desc=\"base rules\"/>",
                "<resultList doc=\"a.odx\" nrules=\"1\">",
                "<result rule=\"rules.R1\" code=\"C1\" level=\"fatal\" msg=\"broken\" relevance=\"true\"><path>/ODX/X</path></result>"}) {
            // These are plain substring checks, so attribute order and spacing in the expected
            // text must match the serializer's output exactly.
            assertTrue(xml.contains(part), part);
        }
    }

    @Test
    void readParsesEachSourceAndRejectsMissingOrForeignDocuments(@TempDir Path dir) throws Exception {
        String xml = fullReport().xmlText();
        File file = dir.resolve("report.xml").toFile();
        Files.writeString(file.toPath(), xml);
        // The same text is parsed through four overloads, and each result must carry the same
        // values.
        ResultReportDocument[] read = {
                ResultReportDocument.Factory.parse(xml),
                ResultReportDocument.Factory.parse(file),
                ResultReportDocument.Factory.parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))),
                ResultReportDocument.Factory.parse(new StringReader(xml))};
        for (ResultReportDocument doc : read) {
            ResultReport report = doc.getResultReport();
            assertEquals("lic", report.getLicenceInfo());
            assertEquals("a.odx", report.getLoadedFileList().getLoadedFileArray(0));
            assertEquals("base", report.getActiveRuleList().getActiveRuleArray(0).getFromRuleSet());
            assertEquals("1.2", report.getRuleSetList().getRuleSetArray(0).getVersion());
            ResultList list = report.getResultLists().getResultListArray(0);
            assertEquals(1, list.getNrules());
            Result result = list.getResultArray(0);
            assertSame(Level.FATAL, result.getLevel());
            assertTrue(result.getRelevance());
            assertArrayEquals(new String[]{"/ODX/X"}, result.getPathArray());
        }
        assertThrows(IOException.class, () -> ResultReportDocument.Factory.parse(dir.resolve("missing.xml").toFile()));
        // A root element without the checkerResult namespace is expected to be rejected at parse
        // time with XmlException, not to yield an empty document.
        assertThrows(XmlException.class, () -> ResultReportDocument.Factory.parse("<ResultReport/>"));
    }

    @Test
    void validateNamesLevelAndNrulesFaults() throws Exception {
        // The unchanged report validates cleanly, so each rewrite below accounts for exactly the
        // one error it expects.
        assertEquals(List.of(), errors(fullReport()));
        String xml = fullReport().xmlText();
        // Each row gives the text to find, its replacement and a name the single error must
        // mention. "info" is outside the level values, the second row drops nrules entirely, and
        // "many" is not a number. The leading space in the second row keeps the start tag well
        // formed, leaving <resultList doc="a.odx">.
        String[][] faults = {
                {"level=\"fatal\"", "level=\"info\"", "level"},
                {" nrules=\"1\"", "", "nrules"},
                {"nrules=\"1\"", "nrules=\"many\"", "nrules"}};
        for (String[] fault : faults) {
            List<String> errors = errors(ResultReportDocument.Factory.parse(xml.replace(fault[0], fault[1])));
            assertEquals(1, errors.size(), fault[1]);
            assertTrue(errors.get(0).contains(fault[2]), errors.get(0));
        }
    }

    @Test
    void validatingStreamReadsValidReportAndRejectsElementOutOfOrder() throws Exception {
        ResultReportDocument doc = fullReport();
        // The result lists are removed before streaming, so this passing run checks only the
        // remaining parts against the schema.
        doc.getResultReport().unsetResultLists();
        XMLInputStream valid = ResultReportDocument.Factory.newValidatingXMLInputStream(doc.newXMLInputStream());
        int events = 0;
        while (valid.hasNext()) {
            valid.next();
            events++;
        }
        // The lower bound shows that the stream walked the tree rather than ending at once.
        assertTrue(events > 10, "events: " + events);

        // checkerVersion comes before licenceInfo, against the schema order. Plain parse accepts
        // this, and the fault only surfaces as an exception while the validating stream is read.
        ResultReportDocument outOfOrder = ResultReportDocument.Factory.parse(
                "<c:ResultReport xmlns:c=\"checkerResult\"><checkerVersion>1</checkerVersion><licenceInfo>x</licenceInfo></c:ResultReport>");
        XMLInputStream invalid = ResultReportDocument.Factory.newValidatingXMLInputStream(outOfOrder.newXMLInputStream());
        XMLStreamValidationException thrown = assertThrows(XMLStreamValidationException.class, () -> {
            while (invalid.hasNext()) {
                invalid.next();
            }
        });
        assertTrue(thrown.getMessage().contains("instead of 'licenceInfo'"), thrown.getMessage());
    }

    @Test
    void editSetsAndUnsetsOptionalPartsAndReordersLists() {
        ResultReport report = fullReport().getResultReport();
        ActiveRule rule = report.getActiveRuleList().getActiveRuleArray(0);
        ResultList list = report.getResultLists().getResultListArray(0);
        // fullReport leaves file and date unset, so they are set here to make all five optional
        // parts start out set.
        list.setFile("a.odx");
        list.setDate("2026-12-17");
        assertTrue(report.isSetLicenceInfo() && report.isSetLoadedFileList() && rule.isSetFromRuleSet()
                && list.isSetFile() && list.isSetDate());
        report.unsetLicenceInfo();
        report.unsetLoadedFileList();
        rule.unsetFromRuleSet();
        list.unsetFile();
        list.unsetDate();
        assertFalse(report.isSetLicenceInfo() || report.isSetLoadedFileList() || rule.isSetFromRuleSet()
                || list.isSetFile() || list.isSetDate());
        String xml = report.xmlText();
        // The leading spaces make the last two checks match only attributes named exactly file or
        // date.
        for (String gone : new String[]{"licenceInfo", "loadedFileList", "fromRuleSet", " file=", " date="}) {
            assertFalse(xml.contains(gone), gone);
        }

        // Inserting at 0 puts C0 before C1 and adding appends C2, giving C0, C1, C2. Removing
        // index 1 drops C1, and setting the array to the element at index 1 (C2) leaves only C2.
        list.insertNewResult(0).setCode("C0");
        list.addNewResult().setCode("C2");
        assertEquals(List.of("C0", "C1", "C2"), codes(list));
        list.removeResult(1);
        assertEquals(List.of("C0", "C2"), codes(list));
        list.setResultArray(new Result[]{list.getResultArray(1)});
        assertEquals(List.of("C2"), codes(list));
    }

    /**
     * Collects result codes in document order.
     */
    static List<String> codes(ResultList list) {
        List<String> codes = new ArrayList<>();
        for (Result result : list.getResultArray()) {
            codes.add(result.getCode());
        }
        return codes;
    }

    @Test
    void partsBuiltOnTheirOwnAreCopiedIntoTheReport() {
        // Instances from Factory.newInstance are standalone, not attached to any document.
        Result result = Result.Factory.newInstance();
        result.setCode("C9");
        result.setLevel(Level.WARN);
        ResultList list = ResultList.Factory.newInstance();
        list.setDoc("b.odx");
        list.setResultArray(new Result[]{result});
        ResultReportDocument doc = fullReport();
        ResultReport.ResultLists lists = doc.getResultReport().getResultLists();
        lists.setResultListArray(0, list);
        // Slot 0 already holds the b.odx list, so both entries of the new array carry the
        // standalone list's values, and the test expects exactly two such entries.
        lists.setResultListArray(new ResultList[]{lists.getResultListArray(0), list});
        assertEquals(2, lists.sizeOfResultListArray());
        for (ResultList held : lists.getResultListArray()) {
            assertEquals("b.odx", held.getDoc());
            assertEquals("C9", held.getResultArray(0).getCode());
            assertSame(Level.WARN, held.getResultArray(0).getLevel());
        }
    }

    @Test
    void levelsMapStringsAndCodesAndSurviveSerialization() throws Exception {
        // These three arrays are parallel: the same index pairs the enum constant, its int code
        // and its lowercase schema string.
        Level.Enum[] levels = {Level.WARN, Level.ERROR, Level.FATAL};
        int[] codes = {Level.INT_WARN, Level.INT_ERROR, Level.INT_FATAL};
        String[] names = {"warn", "error", "fatal"};
        for (int i = 0; i < levels.length; i++) {
            assertSame(levels[i], Level.Enum.forString(names[i]));
            assertSame(levels[i], Level.Enum.forInt(codes[i]));
            assertEquals(codes[i], levels[i].intValue());
        }
        // The string lookup is case sensitive, so "WARN" gives null, and 0 matches no code.
        assertNull(Level.Enum.forString("WARN"));
        assertNull(Level.Enum.forInt(0));
        assertSame(Level.FATAL, Level.Factory.newValue("fatal").enumValue());

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            // After a round trip through Java serialization, assertSame requires the very same
            // constant back, not an equal copy.
            out.writeObject(Level.ERROR);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            assertSame(Level.ERROR, in.readObject());
        }
    }
}
