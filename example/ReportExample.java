/*
 * Builds one fixed result report in memory through the generated XMLBeans types and saves it as
 * pretty-printed XML, or parses a report file, validates it against its schema and prints each
 * part as one line. main checks the arguments and calls write or read, and read's return value
 * becomes the exit status: 0 after printing, 1 when parsing or validation fails. Wrong arguments
 * exit with status 2 before any file is opened. Every child element is created with an addNew call
 * on its parent, so it is already inside the document when save runs.
 */
import checkerResult.ResultReportDocument;
import checkerResult.ResultReportDocument.ResultReport;
import checkerResult.ResultReportDocument.ResultReport.ActiveRuleList.ActiveRule;
import checkerResult.ResultReportDocument.ResultReport.ResultLists.ResultList;
import checkerResult.ResultReportDocument.ResultReport.ResultLists.ResultList.Result;
import checkerResult.ResultReportDocument.ResultReport.RuleSetList.RuleSet;

/**
 * Writes a small result report to a file, or reads, validates and prints one back.
 * Usage: write FILE | read FILE
 */
public class ReportExample {
    public static void main(String[] args) throws Exception {
        // Both the argument count and the mode word are checked here, so a bad mode exits with
        // status 2 without touching the file.
        if (args.length != 2 || !(args[0].equals("write") || args[0].equals("read"))) {
            System.err.println("usage: ReportExample write|read FILE");
            System.exit(2);
        }
        java.io.File file = new java.io.File(args[1]);
        if (args[0].equals("write")) {
            write(file);
        } else {
            // Only the read path sets the exit status; write returns normally, and an exception it
            // throws propagates out of main.
            System.exit(read(file));
        }
    }

    /**
     * The report has two loaded files, two active rules, one rule set and one result list with two
     * results, and only the first rule names a rule set.
     */
    static void write(java.io.File file) throws java.io.IOException {
        ResultReportDocument doc = ResultReportDocument.Factory.newInstance();
        ResultReport report = doc.addNewResultReport();
        report.setLicenceInfo("demo licence");
        report.setOdxVersion("2.2.0");
        report.setCheckerVersion("1.0");
        ResultReport.LoadedFileList files = report.addNewLoadedFileList();
        files.addLoadedFile("vehicle.odx-d");
        files.addLoadedFile("comparam.odx-c");
        ResultReport.ActiveRuleList rules = report.addNewActiveRuleList();
        ActiveRule rule = rules.addNewActiveRule();
        rule.setClassName("rules.ShortNameRule");
        rule.setRevision("3");
        rule.setShortDesc("short names are unique");
        rule.setFromRuleSet("base");
        // Reassigning rule to a fresh element leaves the first rule in the list; this second rule
        // never sets fromRuleSet, so read prints it without a "from" suffix.
        rule = rules.addNewActiveRule();
        rule.setClassName("rules.UnitRule");
        rule.setRevision("1");
        rule.setShortDesc("units are defined");
        RuleSet ruleSet = report.addNewRuleSetList().addNewRuleSet();
        ruleSet.setRuleSetName("base");
        ruleSet.setVersion("1.2");
        ruleSet.setDesc("base rules");
        ResultList list = report.addNewResultLists().addNewResultList();
        list.setDoc("vehicle.odx-d");
        list.setFile("vehicle.odx-d");
        list.setDate("2026-12-17");
        // nrules is set by hand to 2, matching the two active rules added above; nothing here
        // derives it from the rule list.
        list.setNrules(2);
        Result result = list.addNewResult();
        result.setRule("rules.ShortNameRule");
        result.setCode("SN01");
        result.setLevel(Result.Level.ERROR);
        result.setMsg("short name ECU1 is used twice");
        result.setRelevance(true);
        result.addPath("/ODX/DIAG-LAYER-CONTAINER/ECU1");
        result = list.addNewResult();
        result.setRule("rules.UnitRule");
        result.setCode("UN04");
        result.setLevel(Result.Level.WARN);
        result.setMsg("unit km/h has no display name");
        result.setRelevance(false);
        result.addPath("/ODX/COMPARAM-SPEC/UNIT-SPEC/km_h");
        doc.save(file, new org.apache.xmlbeans.XmlOptions().setSavePrettyPrint());
        System.out.println(file.getPath());
    }

    /**
     * Returns 1 after printing the cause if the file cannot be parsed or read, and 1 after
     * printing every schema error if it parses but is invalid; only a valid report is printed, and
     * 0 is returned.
     */
    static int read(java.io.File file) {
        ResultReportDocument doc;
        try {
            doc = ResultReportDocument.Factory.parse(file);
        } catch (org.apache.xmlbeans.XmlException | java.io.IOException e) {
            System.err.println("cannot read " + file + ": " + e);
            return 1;
        }
        java.util.List<org.apache.xmlbeans.XmlError> errors = new java.util.ArrayList<>();
        // validate itself returns only a boolean, so the error listener is needed to collect each
        // XmlError for printing.
        if (!doc.validate(new org.apache.xmlbeans.XmlOptions().setErrorListener(errors))) {
            for (org.apache.xmlbeans.XmlError error : errors) {
                System.err.println("invalid: " + error);
            }
            return 1;
        }
        ResultReport report = doc.getResultReport();
        System.out.println("licenceInfo: " + report.getLicenceInfo());
        System.out.println("odxVersion: " + report.getOdxVersion());
        System.out.println("checkerVersion: " + report.getCheckerVersion());
        // The optional lists are guarded by isSet, so a report without them prints nothing for
        // those parts.
        if (report.isSetLoadedFileList()) {
            for (String loaded : report.getLoadedFileList().getLoadedFileArray()) {
                System.out.println("loadedFile: " + loaded);
            }
        }
        if (report.isSetActiveRuleList()) {
            for (ActiveRule rule : report.getActiveRuleList().getActiveRuleArray()) {
                // fromRuleSet is optional, so the " from ..." suffix is appended only when it is
                // set.
                System.out.println("activeRule: " + rule.getClassName() + " rev " + rule.getRevision() + " \""
                        + rule.getShortDesc() + "\"" + (rule.isSetFromRuleSet() ? " from " + rule.getFromRuleSet() : ""));
            }
        }
        if (report.isSetRuleSetList()) {
            for (RuleSet ruleSet : report.getRuleSetList().getRuleSetArray()) {
                System.out.println("ruleSet: " + ruleSet.getRuleSetName() + " " + ruleSet.getVersion() + " \"" + ruleSet.getDesc() + "\"");
            }
        }
        if (report.isSetResultLists()) {
            for (ResultList list : report.getResultLists().getResultListArray()) {
                for (Result result : list.getResultArray()) {
                    // Each result line is prefixed with the doc of its enclosing list, which keeps
                    // results from several lists apart in the output.
                    System.out.println("result: " + list.getDoc() + " " + result.getRule() + " " + result.getCode() + " "
                            + result.getLevel() + " \"" + result.getMsg() + "\" relevance=" + result.getRelevance()
                            + " paths=" + java.util.Arrays.toString(result.getPathArray()));
                }
            }
        }
        return 0;
    }
}
