/*
 * Describes the content of a Documento as nested JAXB content interfaces: top-level String
 * properties plus three container types, each wrapping a list of entries, with each participation
 * nesting a further item list. Every scalar value, counts and weights included, is typed as
 * String, so parsing and validation fall to callers. ObjectFactory creates each interface through
 * a matching nested class of DocumentoTypeImpl and maps each interface to that class name for the
 * runtime.
 */
package bti.schema;

import java.util.List;

public interface DocumentoType {

    /**
     * Totals such as this one are stored as separate String values; nothing here computes them
     * from the items, so they match the items only if callers set them that way.
     */
    java.lang.String getTotalPesoNeto();

    void setTotalPesoNeto(java.lang.String value);

    bti.schema.DocumentoType.LocomotorasType getLocomotoras();

    void setLocomotoras(bti.schema.DocumentoType.LocomotorasType value);

    java.lang.String getTotalBultos();

    void setTotalBultos(java.lang.String value);

    java.lang.String getTotalVagones();

    void setTotalVagones(java.lang.String value);

    java.lang.String getNumeroReferencia();

    void setNumeroReferencia(java.lang.String value);

    bti.schema.DocumentoType.ParticipacionesType getParticipaciones();

    void setParticipaciones(bti.schema.DocumentoType.ParticipacionesType value);

    java.lang.String getTren();

    void setTren(java.lang.String value);

    java.lang.String getTipoAccion();

    void setTipoAccion(java.lang.String value);

    java.lang.String getTotalPesoBruto();

    void setTotalPesoBruto(java.lang.String value);

    java.lang.String getTipo();

    void setTipo(java.lang.String value);

    java.lang.String getFecha();

    void setFecha(java.lang.String value);

    java.lang.String getVersion();

    void setVersion(java.lang.String value);

    java.lang.String getActa();

    void setActa(java.lang.String value);

    bti.schema.DocumentoType.LocacionesType getLocaciones();

    void setLocaciones(bti.schema.DocumentoType.LocacionesType value);

    public interface LocomotorasType {

        /**
         * Raw List with no setter: entries can only be added or removed through the returned list,
         * and readers must cast each element because the compiler checks no element type.
         */
        List getLocomotora();

        public interface LocomotoraType {

            java.lang.String getAuxiliar();

            void setAuxiliar(java.lang.String value);

            java.lang.String getMaquinista();

            void setMaquinista(java.lang.String value);

            java.lang.String getId();

            void setId(java.lang.String value);

        }
    }

    public interface LocacionesType {

        /**
         * Same raw-list pattern as getLocomotora, so entries are read with casts.
         */
        List getLocacion();

        public interface LocacionType {

            java.lang.String getJefeEstacion();

            void setJefeEstacion(java.lang.String value);

            java.lang.String getTipo();

            void setTipo(java.lang.String value);

            java.lang.String getCarrocero();

            void setCarrocero(java.lang.String value);

            java.lang.String getEstacion();

            void setEstacion(java.lang.String value);

        }
    }

    public interface ParticipacionesType {

        List getParticipacion();

        public interface ParticipacionType {

            /**
             * Each participation carries its own ItemsType, so items sit two list levels below the
             * document.
             */
            bti.schema.DocumentoType.ParticipacionesType.ParticipacionType.ItemsType getItems();

            void setItems(bti.schema.DocumentoType.ParticipacionesType.ParticipacionType.ItemsType value);

            java.lang.String getProducto();

            void setProducto(java.lang.String value);

            java.lang.String getDestino();

            void setDestino(java.lang.String value);

            java.lang.String getConsignatario();

            void setConsignatario(java.lang.String value);

            java.lang.String getRemitente();

            void setRemitente(java.lang.String value);

            public interface ItemsType {

                /**
                 * Same raw-list pattern as the other containers, with no setter.
                 */
                List getItem();

                public interface ItemType {

                    java.lang.String getTransito();

                    void setTransito(java.lang.String value);

                    /**
                     * Per-item weights, like the document totals, are plain Strings with no unit
                     * or format fixed here.
                     */
                    java.lang.String getPesoNeto();

                    void setPesoNeto(java.lang.String value);

                    java.lang.String getNroVagon();

                    void setNroVagon(java.lang.String value);

                    java.lang.String getObservaciones();

                    void setObservaciones(java.lang.String value);

                    java.lang.String getNumeroTif();

                    void setNumeroTif(java.lang.String value);

                    java.lang.String getPesoBruto();

                    void setPesoBruto(java.lang.String value);

                    java.lang.String getCantidadBultos();

                    void setCantidadBultos(java.lang.String value);

                }
            }
        }
    }
}
