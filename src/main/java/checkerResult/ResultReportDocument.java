package checkerResult;

/**
 * A document containing one resultreport element.
 *
 * This is a complex type.
 */
public interface ResultReportDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * This field is resolved once, when the interface is initialized. The named type system is
     * loaded through this class's own class loader, and the handle selects the document type from
     * it. If the schema resources are not visible to that class loader, the first use of the
     * interface fails during class initialization. Every factory method below depends on this
     * field. The type-system name and the handle are lookup keys and must stay exactly as written.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResultReportDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s249E6C8CBC1E7A30D6543446D6CB6ACB").resolveHandle("resultreport153cdoctype");

    /**
     * Gets the "resultreport" element
     */
    ResultReport getResultReport();

    /**
     * Sets the "resultreport" element
     */
    void setResultReport(ResultReport resultReport);

    /**
     * Appends and returns a new empty "resultreport" element
     */
    ResultReport addNewResultReport();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static ResultReportDocument newInstance() {
            // Creates an empty document that has no resultreport element yet, so call
            // addNewResultReport() before filling it in. The context type loader follows the
            // current thread's context class loader, which may differ from the loader used to
            // resolve type.
            return (ResultReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ResultReportDocument.type, null);
        }

        /**
         * This is the same as newInstance() but with the given options. Passing null behaves
         * exactly like the no-argument form.
         */
        public static ResultReportDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ResultReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ResultReportDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ResultReportDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // This is the only Factory in this file that parses; the nested types offer just
            // newInstance, so reports are read here and then walked down from getResultReport().
            // Parsing checks that the root element matches this document type and throws
            // XmlException if it does not. It does not run full schema validation, so call
            // validate() on the result when the content must conform.
            return (ResultReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ResultReportDocument.type, null);
        }

        /**
         * This is the same as parse(String) with the given options. Passing null means default
         * settings.
         */
        public static ResultReportDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ResultReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ResultReportDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ResultReportDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Throws IOException when the file cannot be opened or read. Throws XmlException when
            // the content is not well-formed or the root does not match this document type.
            return (ResultReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ResultReportDocument.type, null);
        }

        /**
         * This is the same as parse(File) with the given options. Passing null means default
         * settings.
         */
        public static ResultReportDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResultReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ResultReportDocument.type, options);
        }

        public static ResultReportDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document by opening the URL's stream. Connection or protocol failures
            // surface as IOException; content problems surface as XmlException.
            return (ResultReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ResultReportDocument.type, null);
        }

        /**
         * This is the same as parse(URL) with the given options. Passing null means default
         * settings.
         */
        public static ResultReportDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResultReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ResultReportDocument.type, options);
        }

        public static ResultReportDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The input is read as bytes, so the character encoding comes from the XML declaration
            // or a byte-order mark rather than from a platform default.
            return (ResultReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ResultReportDocument.type, null);
        }

        /**
         * This is the same as parse(InputStream) with the given options. Passing null means
         * default settings.
         */
        public static ResultReportDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResultReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ResultReportDocument.type, options);
        }

        public static ResultReportDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The input is already decoded characters, so an encoding named in the XML declaration
            // is not used to decode it. The caller must build the Reader with the right charset.
            return (ResultReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ResultReportDocument.type, null);
        }

        /**
         * This is the same as parse(Reader) with the given options. Passing null means default
         * settings.
         */
        public static ResultReportDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResultReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ResultReportDocument.type, options);
        }

        public static ResultReportDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from events pulled off the given StAX reader. The root element
            // those events describe must match this document type.
            return (ResultReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ResultReportDocument.type, null);
        }

        /**
         * This is the same as parse(XMLStreamReader) with the given options. Passing null means
         * default settings.
         */
        public static ResultReportDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ResultReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ResultReportDocument.type, options);
        }

        public static ResultReportDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from a DOM node. The element it presents must match this
            // document type, or XmlException is thrown.
            return (ResultReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ResultReportDocument.type, null);
        }

        /**
         * This is the same as parse(Node) with the given options. Passing null means default
         * settings.
         */
        public static ResultReportDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ResultReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ResultReportDocument.type, options);
        }

        public static ResultReportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans stream type. Read errors surface as XMLStreamException,
            // separately from XmlException for content problems.
            return (ResultReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ResultReportDocument.type, null);
        }

        /**
         * This is the same as parse(XMLInputStream) with the given options. Passing null means
         * default settings.
         */
        public static ResultReportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ResultReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ResultReportDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // No document is built here; the returned stream wraps the input and validates events
            // against this document type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResultReportDocument.type, null);
        }

        /**
         * This is the same as the one-argument form with the given options. Passing null means
         * default settings.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResultReportDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML resultreport.
     *
     * This is a complex type.
     */
    public interface ResultReport extends org.apache.xmlbeans.XmlObject {
        /**
         * This uses the same type system as ResultReportDocument.type, looked up through
         * ResultReport's class loader. The handle must name the resultreport element type inside
         * it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResultReport.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s249E6C8CBC1E7A30D6543446D6CB6ACB").resolveHandle("resultreport2fefelemtype");

        /**
         * Gets the "licenceInfo" element
         */
        String getLicenceInfo();

        /**
         * Gets (as xml) the "licenceInfo" element
         */
        org.apache.xmlbeans.XmlString xgetLicenceInfo();

        /**
         * True if has "licenceInfo" element
         */
        boolean isSetLicenceInfo();

        /**
         * Sets the "licenceInfo" element
         */
        void setLicenceInfo(String licenceInfo);

        /**
         * Sets (as xml) the "licenceInfo" element
         */
        void xsetLicenceInfo(org.apache.xmlbeans.XmlString licenceInfo);

        /**
         * Unsets the "licenceInfo" element
         */
        void unsetLicenceInfo();

        /**
         * Gets the "odxVersion" element
         */
        String getOdxVersion();

        /**
         * Gets (as xml) the "odxVersion" element
         */
        org.apache.xmlbeans.XmlString xgetOdxVersion();

        /**
         * True if has "odxVersion" element
         */
        boolean isSetOdxVersion();

        /**
         * Sets the "odxVersion" element
         */
        void setOdxVersion(String odxVersion);

        /**
         * Sets (as xml) the "odxVersion" element
         */
        void xsetOdxVersion(org.apache.xmlbeans.XmlString odxVersion);

        /**
         * Unsets the "odxVersion" element
         */
        void unsetOdxVersion();

        /**
         * Gets the "checkerVersion" element
         */
        String getCheckerVersion();

        /**
         * Gets (as xml) the "checkerVersion" element
         */
        org.apache.xmlbeans.XmlString xgetCheckerVersion();

        /**
         * True if has "checkerVersion" element
         */
        boolean isSetCheckerVersion();

        /**
         * Sets the "checkerVersion" element
         */
        void setCheckerVersion(String checkerVersion);

        /**
         * Sets (as xml) the "checkerVersion" element
         */
        void xsetCheckerVersion(org.apache.xmlbeans.XmlString checkerVersion);

        /**
         * Unsets the "checkerVersion" element
         */
        void unsetCheckerVersion();

        /**
         * Gets the "loadedFileList" element
         */
        LoadedFileList getLoadedFileList();

        /**
         * True if has "loadedFileList" element
         */
        boolean isSetLoadedFileList();

        /**
         * Sets the "loadedFileList" element
         */
        void setLoadedFileList(LoadedFileList loadedFileList);

        /**
         * Appends and returns a new empty "loadedFileList" element
         */
        LoadedFileList addNewLoadedFileList();

        /**
         * Unsets the "loadedFileList" element
         */
        void unsetLoadedFileList();

        /**
         * Gets the "activeRuleList" element
         */
        ActiveRuleList getActiveRuleList();

        /**
         * True if has "activeRuleList" element
         */
        boolean isSetActiveRuleList();

        /**
         * Sets the "activeRuleList" element
         */
        void setActiveRuleList(ActiveRuleList activeRuleList);

        /**
         * Appends and returns a new empty "activeRuleList" element
         */
        ActiveRuleList addNewActiveRuleList();

        /**
         * Unsets the "activeRuleList" element
         */
        void unsetActiveRuleList();

        /**
         * Gets the "ruleSetList" element
         */
        RuleSetList getRuleSetList();

        /**
         * True if has "ruleSetList" element
         */
        boolean isSetRuleSetList();

        /**
         * Sets the "ruleSetList" element
         */
        void setRuleSetList(RuleSetList ruleSetList);

        /**
         * Appends and returns a new empty "ruleSetList" element
         */
        RuleSetList addNewRuleSetList();

        /**
         * Unsets the "ruleSetList" element
         */
        void unsetRuleSetList();

        /**
         * Gets the "resultLists" element
         */
        ResultLists getResultLists();

        /**
         * True if has "resultLists" element
         */
        boolean isSetResultLists();

        /**
         * Sets the "resultLists" element
         */
        void setResultLists(ResultLists resultLists);

        /**
         * Appends and returns a new empty "resultLists" element
         */
        ResultLists addNewResultLists();

        /**
         * Unsets the "resultLists" element
         */
        void unsetResultLists();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone ResultReport that belongs to no document. addNewResultReport()
             * on a document creates one in place instead.
             */
            public static ResultReport newInstance() {
                return (ResultReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ResultReport.type, null);
            }

            public static ResultReport newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ResultReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ResultReport.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML resultLists.
         *
         * This is a complex type.
         */
        public interface ResultLists extends org.apache.xmlbeans.XmlObject {
            /**
             * Resolved from the same type system. The handle must name the resultLists element
             * type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResultLists.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s249E6C8CBC1E7A30D6543446D6CB6ACB").resolveHandle("resultlistsd7e3elemtype");

            /**
             * Gets array of all "resultList" elements
             */
            ResultList[] getResultListArray();

            /**
             * Gets ith "resultList" element
             */
            ResultList getResultListArray(int i);

            /**
             * Returns number of "resultList" element
             */
            int sizeOfResultListArray();

            /**
             * Sets array of all "resultList" element
             */
            void setResultListArray(ResultList[] resultListArray);

            /**
             * Sets ith "resultList" element
             */
            void setResultListArray(int i, ResultList resultList);

            /**
             * Inserts and returns a new empty ith "resultList" element
             */
            ResultList insertNewResultList(int i);

            /**
             * Appends and returns a new empty "resultList" element
             */
            ResultList addNewResultList();

            /**
             * Removes the ith "resultList" element
             */
            void removeResultList(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a standalone ResultLists with no parent.
                 * ResultReport.addNewResultLists() creates one already inside the report.
                 */
                public static ResultLists newInstance() {
                    return (ResultLists) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ResultLists.type, null);
                }

                public static ResultLists newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (ResultLists) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ResultLists.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML resultList.
             *
             * This is a complex type.
             */
            public interface ResultList extends org.apache.xmlbeans.XmlObject {
                /**
                 * Resolved from the same type system. The handle must name the resultList element
                 * type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResultList.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s249E6C8CBC1E7A30D6543446D6CB6ACB").resolveHandle("resultlist300aelemtype");

                /**
                 * Gets array of all "result" elements
                 */
                Result[] getResultArray();

                /**
                 * Gets ith "result" element
                 */
                Result getResultArray(int i);

                /**
                 * Returns number of "result" element
                 */
                int sizeOfResultArray();

                /**
                 * Sets array of all "result" element
                 */
                void setResultArray(Result[] resultArray);

                /**
                 * Sets ith "result" element
                 */
                void setResultArray(int i, Result result);

                /**
                 * Inserts and returns a new empty ith "result" element
                 */
                Result insertNewResult(int i);

                /**
                 * Appends and returns a new empty "result" element
                 */
                Result addNewResult();

                /**
                 * Removes the ith "result" element
                 */
                void removeResult(int i);

                /**
                 * Gets the "doc" attribute
                 */
                String getDoc();

                /**
                 * Gets (as xml) the "doc" attribute
                 */
                org.apache.xmlbeans.XmlString xgetDoc();

                /**
                 * Sets the "doc" attribute
                 */
                void setDoc(String doc);

                /**
                 * Sets (as xml) the "doc" attribute
                 */
                void xsetDoc(org.apache.xmlbeans.XmlString doc);

                /**
                 * Gets the "file" attribute
                 */
                String getFile();

                /**
                 * Gets (as xml) the "file" attribute
                 */
                org.apache.xmlbeans.XmlString xgetFile();

                /**
                 * True if has "file" attribute
                 */
                boolean isSetFile();

                /**
                 * Sets the "file" attribute
                 */
                void setFile(String file);

                /**
                 * Sets (as xml) the "file" attribute
                 */
                void xsetFile(org.apache.xmlbeans.XmlString file);

                /**
                 * Unsets the "file" attribute
                 */
                void unsetFile();

                /**
                 * Gets the "date" attribute
                 */
                String getDate();

                /**
                 * Gets (as xml) the "date" attribute
                 */
                org.apache.xmlbeans.XmlString xgetDate();

                /**
                 * True if has "date" attribute
                 */
                boolean isSetDate();

                /**
                 * Sets the "date" attribute
                 */
                void setDate(String date);

                /**
                 * Sets (as xml) the "date" attribute
                 */
                void xsetDate(org.apache.xmlbeans.XmlString date);

                /**
                 * Unsets the "date" attribute
                 */
                void unsetDate();

                /**
                 * Gets the "nrules" attribute
                 */
                int getNrules();

                /**
                 * Gets (as xml) the "nrules" attribute
                 */
                org.apache.xmlbeans.XmlInt xgetNrules();

                /**
                 * Sets the "nrules" attribute
                 */
                void setNrules(int nrules);

                /**
                 * Sets (as xml) the "nrules" attribute
                 */
                void xsetNrules(org.apache.xmlbeans.XmlInt nrules);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates a standalone ResultList with no parent.
                     * ResultLists.addNewResultList() creates one already in place at the end of
                     * the list.
                     */
                    public static ResultList newInstance() {
                        return (ResultList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ResultList.type, null);
                    }

                    public static ResultList newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (ResultList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ResultList.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * An XML result.
                 *
                 * This is a complex type.
                 */
                public interface Result extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Resolved from the same type system. The handle must name the result element
                     * type.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Result.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s249E6C8CBC1E7A30D6543446D6CB6ACB").resolveHandle("result4b41elemtype");

                    /**
                     * Gets array of all "path" elements
                     */
                    java.lang.String[] getPathArray();

                    /**
                     * Gets ith "path" element
                     */
                    java.lang.String getPathArray(int i);

                    /**
                     * Gets (as xml) array of all "path" elements
                     */
                    org.apache.xmlbeans.XmlString[] xgetPathArray();

                    /**
                     * Gets (as xml) ith "path" element
                     */
                    org.apache.xmlbeans.XmlString xgetPathArray(int i);

                    /**
                     * Returns number of "path" element
                     */
                    int sizeOfPathArray();

                    /**
                     * Sets array of all "path" element
                     */
                    void setPathArray(java.lang.String[] pathArray);

                    /**
                     * Sets ith "path" element
                     */
                    void setPathArray(int i, java.lang.String path);

                    /**
                     * Sets (as xml) array of all "path" element
                     */
                    void xsetPathArray(org.apache.xmlbeans.XmlString[] pathArray);

                    /**
                     * Sets (as xml) ith "path" element
                     */
                    void xsetPathArray(int i, org.apache.xmlbeans.XmlString path);

                    /**
                     * Inserts the value as the ith "path" element
                     */
                    void insertPath(int i, java.lang.String path);

                    /**
                     * Appends the value as the last "path" element
                     */
                    void addPath(java.lang.String path);

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "path" element
                     */
                    org.apache.xmlbeans.XmlString insertNewPath(int i);

                    /**
                     * Appends and returns a new empty value (as xml) as the last "path" element
                     */
                    org.apache.xmlbeans.XmlString addNewPath();

                    /**
                     * Removes the ith "path" element
                     */
                    void removePath(int i);

                    /**
                     * Gets the "rule" attribute
                     */
                    String getRule();

                    /**
                     * Gets (as xml) the "rule" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetRule();

                    /**
                     * Sets the "rule" attribute
                     */
                    void setRule(String rule);

                    /**
                     * Sets (as xml) the "rule" attribute
                     */
                    void xsetRule(org.apache.xmlbeans.XmlString rule);

                    /**
                     * Gets the "code" attribute
                     */
                    String getCode();

                    /**
                     * Gets (as xml) the "code" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetCode();

                    /**
                     * Sets the "code" attribute
                     */
                    void setCode(String code);

                    /**
                     * Sets (as xml) the "code" attribute
                     */
                    void xsetCode(org.apache.xmlbeans.XmlString code);

                    /**
                     * Gets the "level" attribute
                     */
                    Level.Enum getLevel();

                    /**
                     * Gets (as xml) the "level" attribute
                     */
                    Level xgetLevel();

                    /**
                     * Sets the "level" attribute
                     */
                    void setLevel(Level.Enum level);

                    /**
                     * Sets (as xml) the "level" attribute
                     */
                    void xsetLevel(Level level);

                    /**
                     * Gets the "msg" attribute
                     */
                    String getMsg();

                    /**
                     * Gets (as xml) the "msg" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetMsg();

                    /**
                     * Sets the "msg" attribute
                     */
                    void setMsg(String msg);

                    /**
                     * Sets (as xml) the "msg" attribute
                     */
                    void xsetMsg(org.apache.xmlbeans.XmlString msg);

                    /**
                     * Gets the "relevance" attribute
                     */
                    boolean getRelevance();

                    /**
                     * Gets (as xml) the "relevance" attribute
                     */
                    org.apache.xmlbeans.XmlBoolean xgetRelevance();

                    /**
                     * Sets the "relevance" attribute
                     */
                    void setRelevance(boolean relevance);

                    /**
                     * Sets (as xml) the "relevance" attribute
                     */
                    void xsetRelevance(org.apache.xmlbeans.XmlBoolean relevance);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Creates a standalone Result with no parent. ResultList.addNewResult()
                         * creates one already appended to the list.
                         */
                        public static Result newInstance() {
                            return (Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Result.type, null);
                        }

                        public static Result newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Result.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * An XML level.
                     *
                     * This is an atomic type that is a restriction of XmlString.
                     */
                    public interface Level extends org.apache.xmlbeans.XmlString {
                        /**
                         * Resolved from the same type system. The handle must name the level
                         * attribute type that restricts the allowed values to warn, error and
                         * fatal.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Level.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s249E6C8CBC1E7A30D6543446D6CB6ACB").resolveHandle("leveld82dattrtype");

                        /**
                         * Returns the value typed as the generic enum base. Cast it to Level.Enum
                         * before comparing it against WARN, ERROR or FATAL.
                         */
                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                        /**
                         * Accepts the generic enum base type. Pass one of Level's own constants so
                         * that the stored text is warn, error or fatal.
                         */
                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                        /**
                         * Each constant is looked up from the table by its text, so the string
                         * must exactly match a row in Enum.table. A mismatch leaves the constant
                         * null instead of failing at load time. Calling Enum.forString initializes
                         * Enum first, so the table is built before the lookup runs.
                         */
                        static final Enum WARN = Enum.forString("warn");
                        static final Enum ERROR = Enum.forString("error");
                        static final Enum FATAL = Enum.forString("fatal");

                        /**
                         * These aliases let callers switch on getLevel().intValue() with
                         * Level.INT_WARN and the others without naming the Enum class. They read
                         * the Enum values directly, so they cannot drift from them.
                         */
                        static final int INT_WARN = Enum.INT_WARN;
                        static final int INT_ERROR = Enum.INT_ERROR;
                        static final int INT_FATAL = Enum.INT_FATAL;

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            public static Level newValue(Object obj) {
                                // Converts the given object into a Level through the schema type
                                // itself, not through the context type loader that newInstance
                                // uses.
                                return (Level) type.newValue(obj);
                            }

                            /**
                             * Creates a Level that holds no enumeration value yet; set one before
                             * reading it with getEnumValue or enumValue.
                             */
                            public static Level newInstance() {
                                return (Level) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Level.type, null);
                            }

                            public static Level newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (Level) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Level.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }

                        /**
                         * An enumeration object of type Level.
                         */
                        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                            /**
                             * Returns the enum value for a string, or null if none.
                             */
                            public static Enum forString(java.lang.String s) {
                                // Lookup is by exact text, so "WARN" or "warn " finds nothing and
                                // returns null. Callers must check for null before calling
                                // intValue() on the result.
                                return (Enum) table.forString(s);
                            }

                            /**
                             * Returns the enum value corresponding to an int, or null if none.
                             */
                            public static Enum forInt(int i) {
                                // Returns null for any code other than 1, 2 or 3.
                                return (Enum) table.forInt(i);
                            }

                            /**
                             * The constructor is private, so the three table rows are the only
                             * instances that can exist. This is what lets callers compare levels
                             * by reference.
                             */
                            private Enum(java.lang.String s, int i) {
                                super(s, i);
                            }

                            /**
                             * Codes start at 1, so 0 is not a level and forInt(0) returns null.
                             * Code that keeps an int default of 0 must treat it as "no level"
                             * rather than as WARN.
                             */
                            static final int INT_WARN = 1;
                            static final int INT_ERROR = 2;
                            static final int INT_FATAL = 3;

                            /**
                             * This single lookup table backs both forString and forInt. Each row
                             * pairs the exact attribute text with its int code. The codes must
                             * stay unique and equal to the INT_ constants, or forInt and switches
                             * on intValue() will disagree with forString. Adding a level means
                             * adding a row here, an INT_ constant in this class and the matching
                             * constant and INT_ alias in Level.
                             */
                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                            new Enum[]{
                                                    new Enum("warn", INT_WARN),
                                                    new Enum("error", INT_ERROR),
                                                    new Enum("fatal", INT_FATAL),});
                            /**
                             * The fixed value keeps serialized levels readable after recompiling,
                             * and readResolve then maps them back onto the shared instances.
                             */
                            private static final long serialVersionUID = 1L;

                            /**
                             * Deserialization would otherwise create a new Enum object next to the
                             * three held in the table. Mapping the int code back through forInt
                             * returns the shared instance, so comparing with == against WARN,
                             * ERROR and FATAL still works after a serialization round trip. An int
                             * code that is not in the table resolves to null.
                             */
                            private java.lang.Object readResolve() {
                                return forInt(intValue());
                            }
                        } // end of enum class Level.Enum
                    } // end of Level
                }
            }
        }

        /**
         * An XML ruleSetList.
         *
         * This is a complex type.
         */
        public interface RuleSetList extends org.apache.xmlbeans.XmlObject {
            /**
             * Resolved from the same type system. The handle must name the ruleSetList element
             * type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RuleSetList.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s249E6C8CBC1E7A30D6543446D6CB6ACB").resolveHandle("rulesetlist0defelemtype");

            /**
             * Gets array of all "ruleSet" elements
             */
            RuleSet[] getRuleSetArray();

            /**
             * Gets ith "ruleSet" element
             */
            RuleSet getRuleSetArray(int i);

            /**
             * Returns number of "ruleSet" element
             */
            int sizeOfRuleSetArray();

            /**
             * Sets array of all "ruleSet" element
             */
            void setRuleSetArray(RuleSet[] ruleSetArray);

            /**
             * Sets ith "ruleSet" element
             */
            void setRuleSetArray(int i, RuleSet ruleSet);

            /**
             * Inserts and returns a new empty ith "ruleSet" element
             */
            RuleSet insertNewRuleSet(int i);

            /**
             * Appends and returns a new empty "ruleSet" element
             */
            RuleSet addNewRuleSet();

            /**
             * Removes the ith "ruleSet" element
             */
            void removeRuleSet(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a standalone RuleSetList with no parent.
                 * ResultReport.addNewRuleSetList() creates one already inside the report.
                 */
                public static RuleSetList newInstance() {
                    return (RuleSetList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RuleSetList.type, null);
                }

                public static RuleSetList newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (RuleSetList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RuleSetList.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML ruleSet.
             *
             * This is a complex type.
             */
            public interface RuleSet extends org.apache.xmlbeans.XmlObject {
                /**
                 * Resolved from the same type system. The handle must name the ruleSet element
                 * type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RuleSet.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s249E6C8CBC1E7A30D6543446D6CB6ACB").resolveHandle("rulesetdfb1elemtype");

                /**
                 * Gets the "ruleSetName" attribute
                 */
                String getRuleSetName();

                /**
                 * Gets (as xml) the "ruleSetName" attribute
                 */
                org.apache.xmlbeans.XmlString xgetRuleSetName();

                /**
                 * Sets the "ruleSetName" attribute
                 */
                void setRuleSetName(String ruleSetName);

                /**
                 * Sets (as xml) the "ruleSetName" attribute
                 */
                void xsetRuleSetName(org.apache.xmlbeans.XmlString ruleSetName);

                /**
                 * Gets the "version" attribute
                 */
                String getVersion();

                /**
                 * Gets (as xml) the "version" attribute
                 */
                org.apache.xmlbeans.XmlString xgetVersion();

                /**
                 * Sets the "version" attribute
                 */
                void setVersion(String version);

                /**
                 * Sets (as xml) the "version" attribute
                 */
                void xsetVersion(org.apache.xmlbeans.XmlString version);

                /**
                 * Gets the "desc" attribute
                 */
                String getDesc();

                /**
                 * Gets (as xml) the "desc" attribute
                 */
                org.apache.xmlbeans.XmlString xgetDesc();

                /**
                 * Sets the "desc" attribute
                 */
                void setDesc(String desc);

                /**
                 * Sets (as xml) the "desc" attribute
                 */
                void xsetDesc(org.apache.xmlbeans.XmlString desc);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates a standalone RuleSet with no parent. RuleSetList.addNewRuleSet()
                     * creates one already appended to the list.
                     */
                    public static RuleSet newInstance() {
                        return (RuleSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RuleSet.type, null);
                    }

                    public static RuleSet newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (RuleSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RuleSet.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }

        /**
         * An XML activeRuleList.
         *
         * This is a complex type.
         */
        public interface ActiveRuleList extends org.apache.xmlbeans.XmlObject {
            /**
             * Resolved from the same type system. The handle must name the activeRuleList element
             * type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActiveRuleList.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s249E6C8CBC1E7A30D6543446D6CB6ACB").resolveHandle("activerulelist155belemtype");

            /**
             * Gets array of all "activeRule" elements
             */
            ActiveRule[] getActiveRuleArray();

            /**
             * Gets ith "activeRule" element
             */
            ActiveRule getActiveRuleArray(int i);

            /**
             * Returns number of "activeRule" element
             */
            int sizeOfActiveRuleArray();

            /**
             * Sets array of all "activeRule" element
             */
            void setActiveRuleArray(ActiveRule[] activeRuleArray);

            /**
             * Sets ith "activeRule" element
             */
            void setActiveRuleArray(int i, ActiveRule activeRule);

            /**
             * Inserts and returns a new empty ith "activeRule" element
             */
            ActiveRule insertNewActiveRule(int i);

            /**
             * Appends and returns a new empty "activeRule" element
             */
            ActiveRule addNewActiveRule();

            /**
             * Removes the ith "activeRule" element
             */
            void removeActiveRule(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a standalone ActiveRuleList with no parent.
                 * ResultReport.addNewActiveRuleList() creates one already inside the report.
                 */
                public static ActiveRuleList newInstance() {
                    return (ActiveRuleList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ActiveRuleList.type, null);
                }

                public static ActiveRuleList newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (ActiveRuleList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ActiveRuleList.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML activeRule.
             *
             * This is a complex type.
             */
            public interface ActiveRule extends org.apache.xmlbeans.XmlObject {
                /**
                 * Resolved from the same type system. The handle must name the activeRule element
                 * type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActiveRule.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s249E6C8CBC1E7A30D6543446D6CB6ACB").resolveHandle("activerule3c6delemtype");

                /**
                 * Gets the "className" attribute
                 */
                String getClassName();

                /**
                 * Gets (as xml) the "className" attribute
                 */
                org.apache.xmlbeans.XmlString xgetClassName();

                /**
                 * Sets the "className" attribute
                 */
                void setClassName(String className);

                /**
                 * Sets (as xml) the "className" attribute
                 */
                void xsetClassName(org.apache.xmlbeans.XmlString className);

                /**
                 * Gets the "revision" attribute
                 */
                String getRevision();

                /**
                 * Gets (as xml) the "revision" attribute
                 */
                org.apache.xmlbeans.XmlString xgetRevision();

                /**
                 * Sets the "revision" attribute
                 */
                void setRevision(String revision);

                /**
                 * Sets (as xml) the "revision" attribute
                 */
                void xsetRevision(org.apache.xmlbeans.XmlString revision);

                /**
                 * Gets the "shortDesc" attribute
                 */
                String getShortDesc();

                /**
                 * Gets (as xml) the "shortDesc" attribute
                 */
                org.apache.xmlbeans.XmlString xgetShortDesc();

                /**
                 * Sets the "shortDesc" attribute
                 */
                void setShortDesc(String shortDesc);

                /**
                 * Sets (as xml) the "shortDesc" attribute
                 */
                void xsetShortDesc(org.apache.xmlbeans.XmlString shortDesc);

                /**
                 * Gets the "fromRuleSet" attribute
                 */
                String getFromRuleSet();

                /**
                 * Gets (as xml) the "fromRuleSet" attribute
                 */
                org.apache.xmlbeans.XmlString xgetFromRuleSet();

                /**
                 * True if has "fromRuleSet" attribute
                 */
                boolean isSetFromRuleSet();

                /**
                 * Sets the "fromRuleSet" attribute
                 */
                void setFromRuleSet(String fromRuleSet);

                /**
                 * Sets (as xml) the "fromRuleSet" attribute
                 */
                void xsetFromRuleSet(org.apache.xmlbeans.XmlString fromRuleSet);

                /**
                 * Unsets the "fromRuleSet" attribute
                 */
                void unsetFromRuleSet();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates a standalone ActiveRule with no parent.
                     * ActiveRuleList.addNewActiveRule() creates one already appended to the list.
                     */
                    public static ActiveRule newInstance() {
                        return (ActiveRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ActiveRule.type, null);
                    }

                    public static ActiveRule newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (ActiveRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ActiveRule.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }

        /**
         * An XML loadedFileList.
         *
         * This is a complex type.
         */
        public interface LoadedFileList extends org.apache.xmlbeans.XmlObject {
            /**
             * Resolved from the same type system. The handle must name the loadedFileList element
             * type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LoadedFileList.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s249E6C8CBC1E7A30D6543446D6CB6ACB").resolveHandle("loadedfilelistf35aelemtype");

            /**
             * Gets array of all "loadedFile" elements
             */
            java.lang.String[] getLoadedFileArray();

            /**
             * Gets ith "loadedFile" element
             */
            java.lang.String getLoadedFileArray(int i);

            /**
             * Gets (as xml) array of all "loadedFile" elements
             */
            org.apache.xmlbeans.XmlString[] xgetLoadedFileArray();

            /**
             * Gets (as xml) ith "loadedFile" element
             */
            org.apache.xmlbeans.XmlString xgetLoadedFileArray(int i);

            /**
             * Returns number of "loadedFile" element
             */
            int sizeOfLoadedFileArray();

            /**
             * Sets array of all "loadedFile" element
             */
            void setLoadedFileArray(java.lang.String[] loadedFileArray);

            /**
             * Sets ith "loadedFile" element
             */
            void setLoadedFileArray(int i, java.lang.String loadedFile);

            /**
             * Sets (as xml) array of all "loadedFile" element
             */
            void xsetLoadedFileArray(org.apache.xmlbeans.XmlString[] loadedFileArray);

            /**
             * Sets (as xml) ith "loadedFile" element
             */
            void xsetLoadedFileArray(int i, org.apache.xmlbeans.XmlString loadedFile);

            /**
             * Inserts the value as the ith "loadedFile" element
             */
            void insertLoadedFile(int i, java.lang.String loadedFile);

            /**
             * Appends the value as the last "loadedFile" element
             */
            void addLoadedFile(java.lang.String loadedFile);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "loadedFile" element
             */
            org.apache.xmlbeans.XmlString insertNewLoadedFile(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "loadedFile" element
             */
            org.apache.xmlbeans.XmlString addNewLoadedFile();

            /**
             * Removes the ith "loadedFile" element
             */
            void removeLoadedFile(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a standalone LoadedFileList with no parent.
                 * ResultReport.addNewLoadedFileList() creates one already inside the report.
                 */
                public static LoadedFileList newInstance() {
                    return (LoadedFileList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LoadedFileList.type, null);
                }

                public static LoadedFileList newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (LoadedFileList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LoadedFileList.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}
